package com.talvedor.cirlev2.vo.entity;

import com.talvedor.cirlev2.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

import java.io.Serializable;

/**
 * One tab (dynamic class) of a circle.
 */
public class CircleTitlesVo extends BaseSampleItem implements Serializable {

    public String id;
    public String title;
    /** The dynamic kind the tab lists, empty for all. */
    public String type;

    public CircleTitlesVo() {
    }

    public CircleTitlesVo(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_edit_class;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
