package com.talvedor.nitsample.vo;

import android.databinding.BaseObservable;

/**
 * The title row above a card's list: a title, the text on its right and whether it leads on.
 */
public class RecycleTopLayout extends BaseObservable {

    public String title;

    public String rightContent;

    public boolean jump;

    public String getTitle() {
        return title;
    }

    public String getRightContent() {
        return rightContent;
    }

    public boolean isJump() {
        return jump;
    }
}
