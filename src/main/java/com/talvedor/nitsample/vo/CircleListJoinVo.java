/*
 * A joined-circle list item that changes only the row layout and the click behaviour of
 * CircleListVo. A click opens the circle detail route through ARouter and passes the item's circle
 * id, utid and type as string extras.
 */
package com.talvedor.nitsample.vo;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;
import com.talvedor.cirlev2.vo.entity.CircleListVo;
import com.talvedor.common.common.model.OnItemClickListener;
import com.talvedor.nitsample.R;

import timber.log.Timber;

public class CircleListJoinVo extends CircleListVo {

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (v, s) -> {
            Timber.e("=========333================");
            Postcard postcard = ARouter.getInstance().build("/Circlev2/circle_detail_v2_index");
            // The listener expects the clicked value to be a CircleListNomalVo. Any other type
            // fails this cast before navigation starts.
            CircleListNomalVo item = (CircleListNomalVo) v;
            postcard
                    .withString("circleid", item.circleid)
                    .withString("utid", item.getUtid())
                    .withString("circletype", item.getType())
                    .navigation();

        };
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_item_circle_join_st1;
    }
}
