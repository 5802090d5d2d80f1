package com.talvedor.cirlev2.vo.entity;

import com.talvedor.cirlev2.R;

/**
 * A circle shown as a full row (logo, name, industry, members) in the circle lists.
 */
public class CircleListVo extends CircleListNomalVo {

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_nomal_circle;
    }
}
