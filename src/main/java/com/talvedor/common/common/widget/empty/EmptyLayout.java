/*
 * Shows either its own children or, in their place, one state view. setStatus inflates the
 * loading, no-data or error layout and hides the children; HIDE, or any other value, shows the
 * children alone. Status starts at -1, meaning none applied yet, and is first applied when
 * inflation finishes.
 */
package com.talvedor.common.common.widget.empty;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.talvedor.common.R;

/**
 * A frame around a list that shows, by its status, the list (HIDE) or in its place a loading,
 * no-data or error view; the error view's retry button runs the retry command.
 */
public class EmptyLayout extends FrameLayout {
    public static final int LOADING = 0;
    public static final int NODATA = 1;
    public static final int ERROR = 2;
    public static final int HIDE = 3;

    private int status = -1;
    private View stateView;
    private EmptyCommand retryCommand;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Clearing status keeps setStatus from returning early, so a status bound before inflation
        // is applied again and hides the now-inflated children; with no status bound, the loading
        // view shows.
        int shown = status;
        status = -1;
        setStatus(shown < 0 ? LOADING : shown);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        if (this.status == status) return;
        this.status = status;
        if (stateView != null) {
            removeView(stateView);
            stateView = null;
        }
        int layout = status == LOADING ? R.layout.common_empty_layout_loading
                : status == NODATA ? R.layout.common_empty_layout_nodata
                : status == ERROR ? R.layout.common_empty_layout_error : 0;
        // By this point the old state view is removed and the new one not yet added, so only the
        // wrapped children change visibility.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(layout == 0 ? VISIBLE : GONE);
        }
        if (layout != 0) {
            stateView = LayoutInflater.from(getContext()).inflate(layout, this, false);
            View retry = stateView.findViewById(R.id.empty_retry);
            if (retry != null) {
                // The command is read at tap time, so a command set after the view is shown still
                // runs; with none set, the tap does nothing.
                retry.setOnClickListener(v -> {
                    if (retryCommand != null) retryCommand.retry();
                });
            }
            addView(stateView);
        }
    }

    public void setRetryCommand(EmptyCommand retryCommand) {
        this.retryCommand = retryCommand;
    }

    @BindingAdapter("status")
    public static void setstatus(EmptyLayout view, int status) {
        view.setStatus(status);
    }
}
