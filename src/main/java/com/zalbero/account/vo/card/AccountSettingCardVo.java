/*
 * Settings entry card that only supplies its layout, account_mine_setting_card, to the list; it
 * keeps no data and ignores clicks on itself.
 */
package com.zalbero.account.vo.card;

import android.view.View;

import com.talvedor.common.common.vo.card.BaseCardVo;
import com.zalbero.account.R;

/**
 * Settings card of the mine page.
 */
public class AccountSettingCardVo extends BaseCardVo {

    public AccountSettingCardVo(int cardType, int spanSize) {
        super(cardType, spanSize);
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_mine_setting_card;
    }

    @Override
    public void onItemClick(BaseCardVo itemModel, View view) {
    }
}
