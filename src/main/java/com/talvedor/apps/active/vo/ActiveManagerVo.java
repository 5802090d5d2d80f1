/*
 * Holds one menu entry's icon, title and target route; title and rotation are observable, so bound
 * views follow their setters. ActiveManagerCard builds three of these and opens path when one is
 * tapped.
 */
package com.talvedor.apps.active.vo;

import android.databinding.Bindable;

import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

/**
 * One entry of the activity manager's menu: its icon, its title and the route it opens.
 */
public class ActiveManagerVo extends BaseSampleItem {

    public int icon;
    public String title;
    public String path;
    public int rotation;

    public ActiveManagerVo(int icon, String title, String path) {
        this.icon = icon;
        this.title = title;
        this.path = path;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Without this notify, a bound title would keep its old text; setRotation does the same
        // for BR.rotation.
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
        notifyPropertyChanged(BR.rotation);
    }

    @Override
    public int getItemLayout() {
        return R.layout.pro_item_active_manager;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Returns no listener; opening path is left to ActiveManagerCard.onChilcItemClick, which
        // skips an entry whose path is null.
        return null;
    }
}
