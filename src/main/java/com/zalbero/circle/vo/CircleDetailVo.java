/*
 * Holds one circle's fields as plain strings with getters and setters. Only isJoin and employeeNum
 * are bindable: their setters call notifyPropertyChanged with the matching BR id, so a bound view
 * refreshes in place. The other setters notify nothing, so a view shows a change to them only when
 * the whole object is set again.
 */
package com.zalbero.circle.vo;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalbero.circle.BR;

import java.io.Serializable;

/**
 * A circle as its home screen shows it. isJoin ("1" when the user is a member) and employeeNum
 * (the member count) change when the user joins and notify the bindings.
 */
public class CircleDetailVo extends BaseObservable implements Serializable {

    private String id;
    private String circleName;
    private String logoUrl;
    private String surfaceImg;
    private String nickname;
    private String avatar;
    private String seeNum;
    /**
     * joinCircle sends a request only when BdUtils.isShowJoin accepts this value.
     */
    private String isJoin;
    /**
     * A string, copied as it stands from the join answer, so no arithmetic is done on it here.
     */
    private String employeeNum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getSurfaceImg() {
        return surfaceImg;
    }

    public void setSurfaceImg(String surfaceImg) {
        this.surfaceImg = surfaceImg;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getSeeNum() {
        return seeNum;
    }

    public void setSeeNum(String seeNum) {
        this.seeNum = seeNum;
    }

    @Bindable
    public String getIsJoin() {
        return isJoin;
    }

    public void setIsJoin(String isJoin) {
        this.isJoin = isJoin;
        // Without this call, a view bound to isJoin would keep its old value after joining.
        notifyPropertyChanged(BR.isJoin);
    }

    @Bindable
    public String getEmployeeNum() {
        return employeeNum;
    }

    public void setEmployeeNum(String employeeNum) {
        this.employeeNum = employeeNum;
        notifyPropertyChanged(BR.employeeNum);
    }
}
