/*
 * Carries one circle post as read from the server. Author and circle fields are strings, and four
 * fields are integer flags and counters. The text and voice note sit in a nested ExtDataBean, and
 * a list of ResourceBean holds the pictures or videos. Only the four integer properties are
 * bindable and notify on set, so a view bound to them follows a change made while the post is
 * shown; every other setter only stores its value. The class and both nested classes are
 * Serializable.
 */
package com.zalbero.circle.vo;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalbero.circle.BR;

import java.io.Serializable;
import java.util.List;

/**
 * One dynamic (post) of a circle: its author, circle, text in extData and its pictures or video in
 * resource. isFocus, favourNum, isFav and isCollect change while it is shown and notify the
 * bindings.
 */
public class ServiceDataBean extends BaseObservable implements Serializable {

    private String id;
    private String memberid;
    private String nickname;
    private String avatar;
    private String circleName;
    private String cityName;
    /**
     * Stored as the server sends it; no parsing or formatting happens here.
     */
    private String inputtime;
    /**
     * employeeNum and seeNum are strings, unlike favourNum, so they cannot be incremented here
     * without parsing.
     */
    private String employeeNum;
    private String seeNum;
    /**
     * The four fields from here are ints and the only ones with bindable getters; each of their
     * setters notifies the matching BR id.
     */
    private int isFocus;
    private int favourNum;
    private int isFav;
    private int isCollect;
    private ExtDataBean extData;
    /**
     * getResource returns this stored list itself, so changes made through it change this post.
     */
    private List<ResourceBean> resource;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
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

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getInputtime() {
        return inputtime;
    }

    public void setInputtime(String inputtime) {
        this.inputtime = inputtime;
    }

    public String getEmployeeNum() {
        return employeeNum;
    }

    public void setEmployeeNum(String employeeNum) {
        this.employeeNum = employeeNum;
    }

    public String getSeeNum() {
        return seeNum;
    }

    public void setSeeNum(String seeNum) {
        this.seeNum = seeNum;
    }

    @Bindable
    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
        // Notifying here lets a bound view update after the flag changes without rebinding the
        // post.
        notifyPropertyChanged(BR.isFocus);
    }

    @Bindable
    public int getFavourNum() {
        return favourNum;
    }

    public void setFavourNum(int favourNum) {
        this.favourNum = favourNum;
        // The favour count follows the same pattern: the new number reaches bound views at once.
        notifyPropertyChanged(BR.favourNum);
    }

    @Bindable
    public int getIsFav() {
        return isFav;
    }

    public void setIsFav(int isFav) {
        this.isFav = isFav;
        notifyPropertyChanged(BR.isFav);
    }

    @Bindable
    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
        notifyPropertyChanged(BR.isCollect);
    }

    public ExtDataBean getExtData() {
        return extData;
    }

    public void setExtData(ExtDataBean extData) {
        this.extData = extData;
    }

    public List<ResourceBean> getResource() {
        return resource;
    }

    public void setResource(List<ResourceBean> resource) {
        this.resource = resource;
    }

    /**
     * The text of a dynamic, and its voice note: audio is the file's address, duration its length
     * in seconds.
     */
    public static class ExtDataBean extends BaseObservable implements Serializable {
        /**
         * Although ExtDataBean extends BaseObservable, none of its getters is bindable and no
         * setter notifies, so a bound view does not follow changes to these fields.
         */
        private String title;
        private String content;
        private String audio;
        private String duration;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAudio() {
            return audio;
        }

        public void setAudio(String audio) {
            this.audio = audio;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }
    }

    /**
     * A picture (type "1") or a video (type "2") of a dynamic.
     */
    public static class ResourceBean implements Serializable {
        /**
         * type is held as a string, so it matches these constants through equals; any other value
         * is neither a picture nor a video.
         */
        public static final String TYPE_IMAGE = "1";
        public static final String TYPE_VIDEO = "2";

        private String url;
        private String type;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
