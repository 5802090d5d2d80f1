/*
 * Card that only gives the list the person info layout, account_fragment_personinfo_item; it holds
 * no fields and its click handler does nothing.
 */
package com.zalbero.account.vo.index.setting;

import android.view.View;

import com.talvedor.common.common.vo.card.BaseCardVo;
import com.zalbero.account.R;

/**
 * The person info form as one card.
 */
public class SettingPersonInfoVo extends BaseCardVo {

    public SettingPersonInfoVo(int cardType, int spanSize) {
        super(cardType, spanSize);
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_fragment_personinfo_item;
    }

    @Override
    public void onItemClick(BaseCardVo itemModel, View view) {
    }
}
