/*
 * Routes data-binding android:onClick through a one-second throttleFirst, so only the first tap in
 * each window reaches the listener.
 */
package com.talvedor.common.common.binding;

import android.databinding.BindingAdapter;
import android.view.View;

import com.talvedor.common.common.utils.ViewClickObservable;

import java.util.concurrent.TimeUnit;

public class ViewOnClickBindingAdapter {
    @BindingAdapter(value = "android:onClick")
    public static void onClick(final  View view, final  View.OnClickListener clickListener) {
        // With a 1000 ms window, taps at 0, 300 and 1100 ms forward the first and third and drop
        // the second.
        new ViewClickObservable(view).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(view1 -> {
            if (clickListener != null) {
                clickListener.onClick(view);
            }
        });
    }
}
