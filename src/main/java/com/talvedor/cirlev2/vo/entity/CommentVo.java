/*
 * One comment on a dynamic, with its text, optional voice and stars, like count and state,
 * pictures and the replies sent along with it. praiseNum and isDo have notifying setters, so a
 * like can update the row in place. The pictures are copied once into a lazily built observable
 * list that the comment's picture grid binds through itemImgBinding.
 */
package com.talvedor.cirlev2.vo.entity;

import android.databinding.Bindable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * One comment on a dynamic, with its first replies.
 */
public class CommentVo extends BaseSampleItem implements Serializable {

    public String commentId;
    public String dynamicId;
    public String memberid;
    public String uuid;
    public String nickname;
    public String avatar;
    public String content;
    public String inputtime;
    /** A voice comment (a path) and its length in seconds. */
    public String audio;
    public int duration;
    /** The stars given with the comment, 0 for none. */
    public int starNum;
    public String praiseNum;
    public int isDo;
    public int replyNum;
    /**
     * Both lists start empty, so a comment with no pictures or replies gives empty lists rather
     * than null, unless the parsed data sets them to null.
     */
    public List<ServiceDataBean.ResourceBean> resource = new ArrayList<>();
    public List<Reply> reply = new ArrayList<>();

    /**
     * Transient, so neither Java serialization nor Gson's default settings write it. The row
     * layout uses it for each picture of the grid.
     */
    public transient ItemBinding<ServiceDataBean.ResourceBean> itemImgBinding = ItemBinding.of(BR.item, R.layout.circlev2_item_dynamic_img_inner);
    /**
     * Transient and null until first asked for; after deserialization it is null again and is
     * rebuilt on the next call.
     */
    private transient ObservableList<ServiceDataBean.ResourceBean> resouceData;

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }

    public String getInputtime() {
        return inputtime;
    }

    public String getAudio() {
        return audio;
    }

    /**
     * Kept as a string as the server sends it; setPraiseNum notifies BR.praiseNum so the bound
     * count redraws.
     */
    @Bindable
    public String getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(String praiseNum) {
        this.praiseNum = praiseNum;
        notifyPropertyChanged(BR.praiseNum);
    }

    @Bindable
    public int getIsDo() {
        return isDo;
    }

    /**
     * Notifies BR.isDo so the bound like state redraws; a direct write to the field does not.
     */
    public void setIsDo(int isDo) {
        this.isDo = isDo;
        notifyPropertyChanged(BR.isDo);
    }

    /** The pictures of the comment as an observable list for its grid. */
    public ObservableList<ServiceDataBean.ResourceBean> getResouceData(CommentVo item) {
        // Built only on the first call and cached on this object; later calls return the same list
        // even if resource has changed since.
        if (resouceData == null) {
            resouceData = new ObservableArrayList<>();
            // The copy comes from the given item, not from this, and a null resource leaves the
            // list empty.
            if (item.resource != null) {
                resouceData.addAll(item.resource);
            }
        }
        return resouceData;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_comment;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    /** A reply to a comment. */
    public static class Reply implements Serializable {
        public String replyId;
        public String memberid;
        public String nickname;
        /** Whom the reply answers, when it answers another reply. */
        public String toNickname;
        public String content;
        public String inputtime;
    }
}
