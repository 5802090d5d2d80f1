/*
 * Header card that carries the member's MyInfoVo and mirrors its avatar into an ObservableField;
 * setMyinfo keeps the two in step and notifies BR.myinfo, and clicks on the card do nothing.
 */
package com.zalbero.account.vo.card;

import android.databinding.Bindable;
import android.databinding.ObservableField;
import android.view.View;

import com.talvedor.common.common.vo.card.BaseCardVo;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vo.MyInfoVo;

/**
 * Header card of the mine page: the member's avatar and profile.
 */
public class AccountHeadCardVo extends BaseCardVo {

    /**
     * Transient, so Java serialization of the card leaves it out; setMyinfo refills it.
     */
    public transient ObservableField<String> avatar = new ObservableField<>();

    public MyInfoVo myinfo;

    public AccountHeadCardVo(int cardType, int spanSize) {
        super(cardType, spanSize);
        mVmPath = "com.zalbero.account.vm.card.AccountHeadCardViewModel";
    }

    @Bindable
    public MyInfoVo getMyinfo() {
        return myinfo;
    }

    public void setMyinfo(MyInfoVo myinfo) {
        this.myinfo = myinfo;
        // A null profile clears the avatar instead of failing.
        avatar.set(myinfo == null ? null : myinfo.avatar);
        notifyPropertyChanged(BR.myinfo);
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_fragment_mine_index_header_tygs;
    }

    @Override
    public void onItemClick(BaseCardVo itemModel, View view) {
    }
}
