/*
 * A card that offers one kind of circle on the create page. It holds the kind's flag, icon, title
 * and tag, and a click opens the create form with that flag.
 */
package com.talvedor.cirlev2.vo.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;
import com.talvedor.common.common.router.AppRouter;

/**
 * One kind of circle offered on the create page; a click opens the create form of that kind.
 */
public class CircleCreateCardVo extends BaseSampleItem {

    public int flag;
    public int icon;
    public String title;
    public String tag;

    /**
     * Values are stored as given, with no range check on flag.
     */
    public CircleCreateCardVo(int flag, int icon, String title, String tag) {
        this.flag = flag;
        this.icon = icon;
        this.title = title;
        this.tag = tag;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_create_circle;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Only flag travels to the create form, as an int extra; the title, icon and tag are used
        // for display alone.
        return (v, view) -> ARouter.getInstance().build(AppRouter.CIRCLE_CREATE_v2)
                .withInt("flag", ((CircleCreateCardVo) v).flag).navigation();
    }
}
