/*
 * Holds one sign-up row for the review list; updateReviewStatus rewrites status after a decision,
 * and lookReason shows reason.
 */
package com.talvedor.apps.active.vo;

import com.talvedor.apps.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

/**
 * One sign-up to an activity, as its organiser reviews it. status: 0 waiting, 1 agreed, -1 refused.
 */
public class ActivePersionVo extends BaseSampleItem {

    public String id;
    /**
     * joinid, not id, is the key sent for review and for check-in.
     */
    public String joinid;
    public String uuid;
    public String fullName;
    public String wxavatar;
    public String mobile;
    public String inputtime;
    public String reason;
    public int status;

    @Override
    public int getItemLayout() {
        return R.layout.pro_active_item_persion;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
