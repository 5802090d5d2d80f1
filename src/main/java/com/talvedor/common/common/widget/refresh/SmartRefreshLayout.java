package com.talvedor.common.common.widget.refresh;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.InverseBindingAdapter;
import android.databinding.InverseBindingListener;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import com.talvedor.common.common.command.ReplyCommand;

/**
 * The common list's pull-to-refresh frame: pulling down runs the refresh command; scrolling its
 * list to the end runs the load-more command, unless load more is off or the list has no more
 * data. Either start clears "complete" (and a refresh clears "no more data"); the list's view
 * model sets complete when the answer is in, which stops the spinner. The binding adapters
 * (attributes bdcomplete, bdenable, bdenablemore, bdenablenodata, srlEnableRefresh,
 * srlEnableLoadMore) keep these states two-way with the view model.
 */
public class SmartRefreshLayout extends SwipeRefreshLayout {

    private boolean complete = true;
    private boolean enable = true;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private ReplyCommand onRefresh;
    private ReplyCommand onLoadMore;
    private InverseBindingListener completeChanged;
    private InverseBindingListener noDataChanged;
    /** The pull's spinner, the child that the layout adds itself. */
    private final View spinner;

    private final RecyclerView.OnScrollListener endListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                loadMore();
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        spinner = getChildAt(0);
        setOnRefreshListener(() -> {
            setNoMoreData(false);
            setComplete(false);
            if (onRefresh != null) onRefresh.exectue();
        });
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(endListener);
        }
    }

    /** Given no height (in a scroll view), it takes its list's own height, all rows shown. */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int i = 0; i < getChildCount() && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED; i++) {
            View list = getChildAt(i);
            if (list != spinner) {
                list.measure(widthMeasureSpec, heightMeasureSpec);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(list.getMeasuredHeight(), MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Runs the load-more command if loading more is allowed now. */
    public void loadMore() {
        if (onLoadMore == null || !enable || !enableLoadMore || noMoreData || !complete) return;
        setComplete(false);
        onLoadMore.exectue();
    }

    private void updateEnabled() {
        setEnabled(enable && enableRefresh);
    }

    private void setComplete(boolean complete) {
        if (this.complete == complete) return;
        this.complete = complete;
        if (complete) setRefreshing(false);
        if (completeChanged != null) completeChanged.onChange();
    }

    private void setNoMoreData(boolean noMoreData) {
        if (this.noMoreData == noMoreData) return;
        this.noMoreData = noMoreData;
        if (noDataChanged != null) noDataChanged.onChange();
    }

    public void setOnRefreshCommand(ReplyCommand command) {
        this.onRefresh = command;
    }

    public void setOnLoadMoreCommand(ReplyCommand command) {
        this.onLoadMore = command;
    }

    // Binding adapters.

    @BindingAdapter("bdcomplete")
    public static void setcomplete(SmartRefreshLayout view, boolean complete) {
        view.setComplete(complete);
    }

    @InverseBindingAdapter(attribute = "bdcomplete")
    public static boolean getcomplete(SmartRefreshLayout view) {
        return view.complete;
    }

    @BindingAdapter("bdcompleteAttrChanged")
    public static void setRefreshcompleteAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        view.completeChanged = listener;
    }

    @BindingAdapter("bdenable")
    public static void setbdenable(SmartRefreshLayout view, boolean enable) {
        view.enable = enable;
        view.updateEnabled();
    }

    @InverseBindingAdapter(attribute = "bdenable")
    public static boolean getbdenable(SmartRefreshLayout view) {
        return view.enable;
    }

    @BindingAdapter("bdenableAttrChanged")
    public static void setRefreshbdenableAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        // The view never changes this state itself, so it has nothing to report.
    }

    @BindingAdapter("bdenablemore")
    public static void setbdenablemore(SmartRefreshLayout view, boolean enableMore) {
        view.enableLoadMore = enableMore;
    }

    @BindingAdapter("srlEnableLoadMore")
    public static void setmEnableLoadMore(SmartRefreshLayout view, boolean enableMore) {
        view.enableLoadMore = enableMore;
    }

    @InverseBindingAdapter(attribute = "bdenablemore")
    public static boolean getBdenablemore(SmartRefreshLayout view) {
        return view.enableLoadMore;
    }

    @BindingAdapter("bdenablemoreAttrChanged")
    public static void setRefresbdenablemoreAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        // The view never changes this state itself, so it has nothing to report.
    }

    @BindingAdapter("bdenablenodata")
    public static void setbdenablenodata(SmartRefreshLayout view, boolean noMoreData) {
        view.setNoMoreData(noMoreData);
    }

    @InverseBindingAdapter(attribute = "bdenablenodata")
    public static boolean getbdenablenodata(SmartRefreshLayout view) {
        return view.noMoreData;
    }

    @BindingAdapter("bdenablenodataAttrChanged")
    public static void setbdenablenodataAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        view.noDataChanged = listener;
    }

    @BindingAdapter("srlEnableRefresh")
    public static void setmEnableRefresh(SmartRefreshLayout view, boolean enableRefresh) {
        view.enableRefresh = enableRefresh;
        view.updateEnabled();
    }

    /** The srlEnableRefresh state (the getter of that two-way attribute). */
    @InverseBindingAdapter(attribute = "srlEnableRefresh")
    public static boolean getSrlEnableRefreshAttrChanged(SmartRefreshLayout view) {
        return view.enableRefresh;
    }

    @BindingAdapter("srlEnableRefreshAttrChanged")
    public static void setSrlEnableRefreshAttrChanged(SmartRefreshLayout view, InverseBindingListener listener) {
        // The view never changes this state itself, so it has nothing to report.
    }
}
