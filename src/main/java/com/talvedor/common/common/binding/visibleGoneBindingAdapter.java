/*
 * Binds visibleGone: true shows the view, false hides it with GONE so it takes no layout space.
 */
package com.talvedor.common.common.binding;

import android.databinding.BindingAdapter;
import android.view.View;

public class visibleGoneBindingAdapter {
    @BindingAdapter(value = "visibleGone")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
