/*
 * Menu card that only names its layout, account_fragment_mine_index_menu_tygs, for the list; it
 * keeps no data and its click handler does nothing.
 */
package com.zalbero.account.vo.card;

import android.view.View;

import com.talvedor.common.common.vo.card.BaseCardVo;
import com.zalbero.account.R;

/**
 * Menu card of the mine page.
 */
public class AccountIndexItemVo extends BaseCardVo {

    public AccountIndexItemVo(int cardType, int spanSize) {
        super(cardType, spanSize);
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_fragment_mine_index_menu_tygs;
    }

    @Override
    public void onItemClick(BaseCardVo itemModel, View view) {
    }
}
