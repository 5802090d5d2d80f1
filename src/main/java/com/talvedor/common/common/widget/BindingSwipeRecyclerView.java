package com.talvedor.common.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * The rich list's SwipeRecyclerView (common_fragment_rich_list). Its binding hands it to
 * BindingRecyclerViewAdapters.setAdapter again whenever the items change, which reads getAdapter()
 * as the BindingRecyclerViewAdapter it set before; SwipeRecyclerView would answer with the wrapper
 * it puts around that adapter, so this one answers with the adapter that was set.
 */
public class BindingSwipeRecyclerView extends SwipeRecyclerView {

    public BindingSwipeRecyclerView(Context context) {
        super(context);
    }

    public BindingSwipeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Adapter getAdapter() {
        return getOriginAdapter();
    }
}
