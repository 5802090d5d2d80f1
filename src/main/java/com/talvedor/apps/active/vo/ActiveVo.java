package com.talvedor.apps.active.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

import java.util.List;

/**
 * One activity of the activity lists. status: -1 over, 0 not started, 1 going on; scope: 0 open to
 * everyone, 1 to a circle, 2 to members; signStatus: 0 not signed up, 1 signed up.
 */
public class ActiveVo extends BaseSampleItem {

    public String id;
    public String uuid;
    public String circleid;
    public String title;
    public String address;
    public String startDate;
    public String endDate;
    public String isDate;
    public String enrollNum;
    public String limitNum;
    public String point;
    public int status;
    public int scope;
    public int signStatus;
    public List<ServiceDataBean.ResourceBean> banner;

    @Override
    public int getItemLayout() {
        return R.layout.pro_item_active;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model, view) -> ARouter.getInstance().build("/Pro//active/ACTIVE_DEATIL_ACTIVITY")
                .withString("id", ((ActiveVo) model).id).navigation();
    }
}
