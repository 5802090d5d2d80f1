package com.talvedor.nitsample.vo;

import android.support.v7.widget.LinearLayoutManager;

/**
 * How a card's list is laid out: its orientation (horizontal unless set) and whether it runs
 * reversed.
 */
public class LayoutManagerVo {

    public int orientation = LinearLayoutManager.HORIZONTAL;

    public boolean reverseLayout;

    public int getOrientation() {
        return orientation;
    }

    public boolean isReverseLayout() {
        return reverseLayout;
    }
}
