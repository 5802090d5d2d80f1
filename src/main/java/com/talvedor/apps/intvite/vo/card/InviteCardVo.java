package com.talvedor.apps.intvite.vo.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.common.common.vo.card.BaseCardVo;

/**
 * The invite card of the activity popup: a tap on its scan entry opens the invite code scanner.
 */
public class InviteCardVo extends BaseCardVo {

    public String inviteCode;

    public InviteCardVo(int cardType, int spanSize) {
        super(cardType, spanSize);
    }

    @Override
    public int getItemLayout() {
        return R.layout.pro_invite_card;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        ARouter.getInstance().build("/Pro//invite/INVITE_INDEX_CODE_SCAN").navigation();
    }
}
