package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;
import com.talvedor.common.common.router.AppRouter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * One dynamic (a post) of a circle: who wrote it, its kind (type), its text and pictures or video,
 * and the signed-in member's relation to it (liked, following the writer).
 */
public class ServiceDataBean extends BaseSampleItem implements Serializable {

    /** Kinds of dynamic: a plain post, a news article, an activity, a question. */
    public static final String TYPE_ACTIVE = "1";
    public static final String TYPE_NEWS = "2";
    public static final String TYPE_ACTIVITY = "3";
    public static final String TYPE_ANSWER = "4";

    public String dynamicId;
    public String circleid;
    public String circleName;
    public String type;
    public String memberid;
    public String uuid;
    public String nickname;
    public String avatar;
    public String cityName;
    public String inputtime;
    public String labels;
    /** The page of a news dynamic, shown in the H5 detail. */
    public String url;
    public int isFocus;
    public int isFav;
    public int favourNum;
    public int commentNum;
    public ExtDataBean extData;
    public List<ResourceBean> resource = new ArrayList<>();
    /** Goods offered with the dynamic. */
    public List<ServerGoodsDataBean> goods = new ArrayList<>();

    public transient ObservableField<List<ResourceBean>> innerResource;
    public transient ItemBinding<ResourceBean> itemImgBinding = ItemBinding.of(BR.item, R.layout.circlev2_item_dynamic_img_inner);
    public transient ItemBinding<ResourceBean> itemDetailBinding = ItemBinding.of(BR.item, R.layout.circlev2_item_dynamic_detail_img);

    public String getDynamicId() {
        return dynamicId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCircleName() {
        return circleName;
    }

    public String getInputtime() {
        return inputtime;
    }

    public ExtDataBean getExtData() {
        return extData;
    }

    public List<ResourceBean> getResource() {
        return resource;
    }

    /** The pictures (or the video) of the dynamic, as the lists bind them. */
    public ObservableField<List<ResourceBean>> getInnerResource() {
        if (innerResource == null) {
            innerResource = new ObservableField<>();
        }
        if (innerResource.get() == null && resource != null) {
            innerResource.set(resource);
        }
        return innerResource;
    }

    public ItemBinding<ResourceBean> getItemDetailBinding() {
        if (itemDetailBinding == null) {
            itemDetailBinding = ItemBinding.of(BR.item, R.layout.circlev2_item_dynamic_detail_img);
        }
        return itemDetailBinding;
    }

    @Bindable
    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
        notifyPropertyChanged(BR.isFocus);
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
    public int getFavourNum() {
        return favourNum;
    }

    public void setFavourNum(int favourNum) {
        this.favourNum = favourNum;
        notifyPropertyChanged(BR.favourNum);
    }

    /** The row each kind of dynamic is shown with. */
    @Override
    public int getItemLayout() {
        if (TYPE_NEWS.equals(type)) {
            return R.layout.circlev2_item_dynamic_news;
        }
        if (TYPE_ACTIVITY.equals(type)) {
            return R.layout.circlev2_item_dynamic_activity;
        }
        if (TYPE_ANSWER.equals(type)) {
            return R.layout.circlev2_item_dynamic_answer;
        }
        return R.layout.circlev2_item_dynamic_active;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (v, view) -> ARouter.getInstance().build(AppRouter.CIRCLE_dynamic_v2_detail)
                .withString("dynamicId", ((ServiceDataBean) v).dynamicId).navigation();
    }

    /** The texts of a dynamic that its kind adds. */
    public static class ExtDataBean extends BaseObservable implements Serializable {
        public String title;
        public String content;
        /** A voice recording (a path) and its length in seconds. */
        public String audio;
        public int duration;
        public String address;
        public String startDate;
        public String endDate;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getAudio() {
            return audio;
        }
    }

    /** One picture or video of a dynamic or comment. */
    public static class ResourceBean implements Serializable {
        public static final String TYPE_IMG = "1";
        public static final String TYPE_VIDEO = "2";

        public String type;
        public String url;
        /** The still of a video. */
        public String img;

        public String getUrl() {
            return url;
        }

        public boolean isVideo() {
            return TYPE_VIDEO.equals(type);
        }
    }
}
