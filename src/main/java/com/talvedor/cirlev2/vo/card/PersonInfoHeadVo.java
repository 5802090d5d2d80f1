package com.talvedor.cirlev2.vo.card;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.talvedor.cirlev2.BR;

import java.io.Serializable;

/**
 * A member's card: who, where from, counts, and how the signed-in member relates to them.
 */
public class PersonInfoHeadVo extends BaseObservable implements Serializable {

    public String memberid;
    public String uuid;
    public String nickname;
    public String avatar;
    public String cityName;
    public String fansNum;
    public String attentionNum;
    public String dynamicNum;
    /** 1 when the signed-in member follows this member. */
    public int isFocus;
    /** 1 when this member follows the signed-in member. */
    public int isFocusMe;
    public boolean isSelf;

    @Bindable
    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
        notifyPropertyChanged(BR.isFocus);
    }

    @Bindable
    public boolean getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(boolean isSelf) {
        this.isSelf = isSelf;
        notifyPropertyChanged(BR.isSelf);
    }
}
