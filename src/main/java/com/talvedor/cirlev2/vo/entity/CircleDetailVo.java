/*
 * Holds one circle's details as a data-binding object. Only employeeNum and isJoin are @Bindable
 * with setters that notify, so those two values can change on screen in place. The other values
 * are read through plain getters and only show changes when the whole binding is refreshed.
 */
package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.talvedor.cirlev2.BR;

import java.io.Serializable;

/**
 * One circle as its detail page shows it: name, logo, owner, member and visit counts, banner and
 * whether the signed-in member has joined.
 */
public class CircleDetailVo extends BaseObservable implements Serializable {

    public String circleid;
    public String utid;
    public String type;
    public String circleName;
    public String logoUrl;
    public String intro;
    public String banner;
    /** The owner. */
    public String memberid;
    public String nickname;
    public String avatar;
    public String seeNum;
    public String employeeNum;
    /** "1" when joined. */
    public String isJoin;

    /**
     * Plain getters with no change notification; writing circleName and the fields below directly
     * does not redraw bound views.
     */
    public String getCircleName() {
        return circleName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSeeNum() {
        return seeNum;
    }

    /**
     * Bindable, so setEmployeeNum can update the member count after a join without reloading the
     * page.
     */
    @Bindable
    public String getEmployeeNum() {
        return employeeNum;
    }

    public void setEmployeeNum(String employeeNum) {
        this.employeeNum = employeeNum;
        notifyPropertyChanged(BR.employeeNum);
    }

    @Bindable
    public String getIsJoin() {
        return isJoin;
    }

    /**
     * Notifies BR.isJoin, so views bound to the joined state redraw. Assigning the field directly
     * skips this.
     */
    public void setIsJoin(String isJoin) {
        this.isJoin = isJoin;
        notifyPropertyChanged(BR.isJoin);
    }
}
