/*
 * A circle member shown in a list by avatar and name. A click on the row opens the member info
 * route with the member's uuid and memberid.
 */
package com.talvedor.cirlev2.vo.entity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;
import com.talvedor.common.common.router.AppRouter;

/**
 * A member of a circle, shown with avatar and name; a click opens the member's card.
 */
public class TradingCommonVo extends BaseSampleItem {

    public String memberid;
    public String uuid;
    public String nickname;
    public String avatar;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_circle_inner_persion;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (v, view) -> {
            // The clicked item arrives as v and is cast, so this listener belongs only to lists of
            // TradingCommonVo.
            TradingCommonVo item = (TradingCommonVo) v;
            // The ids go under the keys uuid2 and memberid2; null ids are passed on as they are.
            ARouter.getInstance().build(AppRouter.CIRCLE_person_info)
                    .withString("uuid2", item.uuid).withString("memberid2", item.memberid).navigation();
        };
    }
}
