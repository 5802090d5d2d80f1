/*
 * Reward page header card wrapping one MoneyBoxVov2; setMoneyBoxVov2 stores it and notifies
 * BR.moneyBoxVov2 so the bound layout redraws, and clicks on the card do nothing.
 */
package com.zalbero.account.vo.tygs;

import android.databinding.Bindable;
import android.view.View;

import com.talvedor.common.common.vo.card.BaseCardVo;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vo.MoneyBoxVov2;

/**
 * Top card of the reward page: balance, points and, for directors, the circle amount.
 */
public class AccountRewardHeadVo extends BaseCardVo {

    public MoneyBoxVov2 moneyBoxVov2;

    public AccountRewardHeadVo(int cardType, int spanSize) {
        super(cardType, spanSize);
        // The view model is named as a class-name string, so renaming that class must also change
        // this text.
        mVmPath = "com.zalbero.account.vm.card.AccountRewardHeadCardViewModel";
    }

    @Bindable
    public MoneyBoxVov2 getMoneyBoxVov2() {
        return moneyBoxVov2;
    }

    public void setMoneyBoxVov2(MoneyBoxVov2 moneyBoxVov2) {
        this.moneyBoxVov2 = moneyBoxVov2;
        notifyPropertyChanged(BR.moneyBoxVov2);
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_mine_reward_top;
    }

    @Override
    public void onItemClick(BaseCardVo itemModel, View view) {
    }
}
