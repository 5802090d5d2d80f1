package com.talvedor.nitsample.vo;

import android.support.v7.widget.LinearLayoutManager;

/**
 * How a card's list is laid out: its orientation and whether it runs reversed.
 */
public class LayoutManagerVo {

    private int orientation = LinearLayoutManager.HORIZONTAL;

    private boolean reverseLayout;

    public LayoutManagerVo() {
    }

    public LayoutManagerVo(int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isReverseLayout() {
        return reverseLayout;
    }
}
