package com.talvedor.cirlev2.util;

import android.text.TextUtils;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;
import com.talvedor.cirlev2.vo.entity.CommentVo;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.zalbero.circle.base.Constant;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The circle screens' binding helpers: picture paths made whole, dates and counts as text, and
 * which parts of a dynamic or comment show.
 */
public class BdUtils {

    /** How many replies a comment row shows before "more". */
    public static final int REPLY_SHOWN = 2;

    /** A picture path as the server gives it, made a whole URL; null or empty stays empty. */
    public static String getImgUrl(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        return path.startsWith("file:") ? path : Constant.getCompleteImageUrl(path);
    }

    public static String getCompleteImg(String path) {
        return getImgUrl(path == null ? null : path.trim());
    }

    /**
     * A time as the lists show it: the server's seconds since 1970 become "刚刚", "n分钟前",
     * "n小时前", "n天前" within a week, else the date; any other text stays as it is.
     */
    public static String getStandardDate(String time) {
        if (TextUtils.isEmpty(time) || !TextUtils.isDigitsOnly(time)) {
            return time == null ? "" : time;
        }
        long then = Long.parseLong(time) * 1000L;
        long ago = (System.currentTimeMillis() - then) / 1000L;
        if (ago < 60) {
            return "刚刚";
        }
        if (ago < 3600) {
            return ago / 60 + "分钟前";
        }
        if (ago < 86400) {
            return ago / 3600 + "小时前";
        }
        if (ago < 7 * 86400) {
            return ago / 86400 + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(then));
    }

    public static boolean isShowAudio(ServiceDataBean item) {
        return item != null && item.extData != null && !TextUtils.isEmpty(item.extData.audio);
    }

    public static boolean isShowAudio(CommentVo item) {
        return item != null && !TextUtils.isEmpty(item.audio);
    }

    public static String audioDuration(ServiceDataBean item) {
        return isShowAudio(item) ? item.extData.duration + "\"" : "";
    }

    public static String audioDuration(CommentVo item) {
        return isShowAudio(item) ? item.duration + "\"" : "";
    }

    /** The star at index (0..4) of a comment's rating: lit when the rating reaches it. */
    public static int getCommentPic(int starNum, int index) {
        return index < starNum ? R.mipmap.circlev2_star_on : R.mipmap.circlev2_star_off;
    }

    /** The first picture of a list, as a whole URL. */
    public static String getCommentSingleImg(List<ServiceDataBean.ResourceBean> resource) {
        if (resource == null || resource.isEmpty()) {
            return "";
        }
        ServiceDataBean.ResourceBean first = resource.get(0);
        return getImgUrl(first.isVideo() && !TextUtils.isEmpty(first.img) ? first.img : first.url);
    }

    private static int resourceCount(ServiceDataBean item) {
        return item == null || item.resource == null ? 0 : item.resource.size();
    }

    private static boolean isVideo(ServiceDataBean item) {
        return resourceCount(item) > 0 && item.resource.get(0).isVideo();
    }

    /** Several pictures show as a grid. */
    public static boolean isShowRvImg(ServiceDataBean item) {
        return resourceCount(item) > 1 && !isVideo(item);
    }

    /** One picture, or a video, shows large below the text. */
    public static boolean isshowBottomImg(ServiceDataBean item) {
        return resourceCount(item) == 1 || isVideo(item);
    }

    public static boolean isShowVideoSingleImg(ServiceDataBean item) {
        return isVideo(item);
    }

    public static String getDynamicSingleImg(ServiceDataBean item) {
        return isshowBottomImg(item) ? getCommentSingleImg(item.resource) : "";
    }

    public static boolean isShowSingleNewsImg(ServiceDataBean item) {
        return resourceCount(item) > 0;
    }

    public static String getDynamicNewsSingleImg(ServiceDataBean item) {
        return isShowSingleNewsImg(item) ? getCommentSingleImg(item.resource) : "";
    }

    /** The like count, or the word when nobody liked yet. */
    public static String getFavNum(int favourNum) {
        return favourNum <= 0 ? "赞" : String.valueOf(favourNum);
    }

    public static boolean isPointEmpty(String point) {
        return TextUtils.isEmpty(point) || "0".equals(point.trim());
    }

    /** A dated activity (isDate "1") shows its dates; others show none. */
    public static boolean isShowData(String isDate) {
        return "1".equals(isDate);
    }

    /** The signed-in member may delete their own comments. */
    public static boolean isShowDel(CommentVo item) {
        return item != null && CacheUtils.getUser() != null && item.memberid != null
                && item.memberid.equals(CacheUtils.getUser().uid);
    }

    /** The join button shows while the member has not joined the circle. */
    public static boolean isShowJoin(CircleListNomalVo item) {
        return item != null && !"1".equals(item.isJoin);
    }

    public static boolean isShowStar(CommentVo item) {
        return item != null && item.starNum > 0;
    }

    public static boolean isShowReplay(CommentVo item) {
        return item != null && item.reply != null && !item.reply.isEmpty();
    }

    public static boolean isShowReplayMore(CommentVo item) {
        return item != null && item.replyNum > REPLY_SHOWN;
    }

    public static String replaySize(CommentVo item) {
        return item == null ? "" : "查看全部" + item.replyNum + "条回复";
    }

    public static String StringValveof(int value) {
        return String.valueOf(value);
    }
}
