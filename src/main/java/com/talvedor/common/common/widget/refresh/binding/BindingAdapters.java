package com.talvedor.common.common.widget.refresh.binding;

import android.databinding.BindingAdapter;

import com.talvedor.common.common.command.ReplyCommand;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

/**
 * The commands a SmartRefreshLayout runs on a pull and at the end of its list.
 */
public class BindingAdapters {

    @BindingAdapter("onRefreshCommand")
    public static void setonRefreshCommand(SmartRefreshLayout view, ReplyCommand command) {
        view.setOnRefreshCommand(command);
    }

    @BindingAdapter("onLoadMoreCommand")
    public static void setonloadmoreCommand(SmartRefreshLayout view, ReplyCommand command) {
        view.setOnLoadMoreCommand(command);
    }
}
