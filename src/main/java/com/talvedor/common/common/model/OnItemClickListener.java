package com.talvedor.common.common.model;

import android.view.View;

/**
 * A click on a list item: the item that was clicked and the view that took the click.
 */
public interface OnItemClickListener {
    void onItemClick(Object model, View view);
}
