package com.zalbero.account.vo;

import android.databinding.BaseObservable;

import com.zalbero.circle.vo.ServiceDataBean;

import java.io.Serializable;
import java.util.List;

/**
 * One favourite as fav_item shows it: who posted it, when, its text and its pictures or video.
 */
public class FavVo extends BaseObservable implements Serializable {

    public String avatar;

    public String nickname;

    public String content;

    public String addtime;

    public List<ServiceDataBean.ResourceBean> resource;

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }

    public String getAddtime() {
        return addtime;
    }

    public List<ServiceDataBean.ResourceBean> getResource() {
        return resource;
    }
}
