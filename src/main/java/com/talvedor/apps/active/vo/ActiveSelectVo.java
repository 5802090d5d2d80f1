/*
 * Item in a selectable list carrying an id, title, image and content text; it renders with the
 * pro_item_active_select layout and returns no click listener.
 */
package com.talvedor.apps.active.vo;

import com.talvedor.apps.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

public class ActiveSelectVo extends BaseSampleItem {

    public String id;

    public String title;

    public String img;

    public String content;

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.pro_item_active_select;
    }
}
