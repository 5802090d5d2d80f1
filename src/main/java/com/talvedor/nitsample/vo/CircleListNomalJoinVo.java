package com.talvedor.nitsample.vo;

import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;
import com.talvedor.nitsample.R;

/**
 * A circle to join, shown as a row with its join button.
 */
public class CircleListNomalJoinVo extends CircleListNomalVo {

    @Override
    public int getItemLayout() {
        return R.layout.app_item_circle_join_st2;
    }
}
