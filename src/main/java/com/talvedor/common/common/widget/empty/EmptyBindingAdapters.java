/*
 * Lets a layout give an EmptyLayout its retry command through the onRetryCommand attribute.
 */
package com.talvedor.common.common.widget.empty;

import android.databinding.BindingAdapter;

/**
 * The retry command of an EmptyLayout.
 */
public class EmptyBindingAdapters {

    @BindingAdapter("onRetryCommand")
    public static void setonRetryCommand(EmptyLayout view, EmptyCommand command) {
        view.setRetryCommand(command);
    }
}
