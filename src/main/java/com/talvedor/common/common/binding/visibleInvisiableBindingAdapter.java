/*
 * Binds visibleInVis: true shows the view, false hides it with INVISIBLE, keeping its layout
 * space.
 */
package com.talvedor.common.common.binding;

import android.databinding.BindingAdapter;
import android.view.View;

public class visibleInvisiableBindingAdapter {
    @BindingAdapter(value = "visibleInVis")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }
}
