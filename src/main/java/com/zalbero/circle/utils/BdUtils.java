/*
 * Methods are static and keep no state. The code mappers compare with "1".equals(...) or check
 * null before a switch, so a null code gives a default instead of throwing. Both time helpers go
 * through toMillis, which returns -1 for anything that is not a whole number so the raw text is
 * shown instead. The media helpers build on one another and test a ServiceDataBean's resource list
 * and ext data.
 */
package com.zalbero.circle.utils;

import android.text.TextUtils;

import com.talvedor.common.common.utils.cache.CacheUtils;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.vo.ServiceDataBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Helpers the bindings call to turn server values (codes, unix times in seconds, relative image
 * paths) into what a view shows.
 */
public class BdUtils {

    /**
     * Turning the relative path into a full address is left entirely to
     * Constant.getCompleteImageUrl.
     */
    public static String getImgUrl(String url) {
        return Constant.getCompleteImageUrl(url);
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    /**
     * "1" means the user is a member, so the join button shows for anything else.
     */
    public static boolean isShowJoin(String isJoin) {
        // null and "0" alike count as not joined.
        return !"1".equals(isJoin);
    }

    /**
     * A time in seconds as it reads relative to now: 刚刚, N分钟前, N小时前, N天前, then the date.
     */
    public static String getStandardDate(String time) {
        // Example: time "1000" gives 1,000,000 ms. With the clock at 1,125,000 ms, diff is 125 s,
        // and 125 / 60 = 2 gives 2分钟前.
        long millis = toMillis(time);
        if (millis < 0) {
            // Empty, null, non-numeric or negative input is returned exactly as it came in.
            return time;
        }
        // A time in the future gives a negative diff, which is below 60 and so reads 刚刚.
        long diff = (System.currentTimeMillis() - millis) / 1000;
        if (diff < 60) {
            return "刚刚";
        } else if (diff < 3600) {
            return diff / 60 + "分钟前";
        } else if (diff < 86400) {
            return diff / 3600 + "小时前";
        } else if (diff < 30 * 86400L) {
            return diff / 86400 + "天前";
        }
        // A new formatter is built per call, so no SimpleDateFormat, a class that is not
        // thread-safe, is shared. The date is shown in the device's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }

    public static String getTime(String time) {
        long millis = toMillis(time);
        if (millis < 0) {
            return time;
        }
        // This is the same toMillis contract, but the result is always the full date and minute,
        // never a relative text.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }

    /**
     * Converts seconds text to milliseconds, with -1 for empty or non-numeric text. A negative
     * number such as "-5" becomes -5000, and callers treat that as invalid too.
     */
    private static long toMillis(String seconds) {
        if (TextUtils.isEmpty(seconds)) {
            return -1;
        }
        try {
            // trim() lets " 12 " parse as 12 s, that is 12000 ms.
            return Long.parseLong(seconds.trim()) * 1000;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static String getPayWay(String payment, String isPoint) {
        // The points flag wins: isPoint "1" gives points payment whatever payment holds.
        if ("1".equals(isPoint)) {
            return "积分支付";
        }
        // Both the numeric code and the name form map to the same label.
        if ("1".equals(payment) || "wxpay".equals(payment)) {
            return "微信支付";
        }
        if ("2".equals(payment) || "alipay".equals(payment)) {
            return "支付宝支付";
        }
        // Unknown methods pass through unchanged, and null becomes an empty string.
        return payment == null ? "" : payment;
    }

    /**
     * The carrier's state of a shipment.
     */
    public static String getWlStatus(String state) {
        // null returns an empty string. Codes outside "0" to "6" come back as they are.
        if (state == null) {
            return "";
        }
        switch (state) {
            case "0":
                return "运输中";
            case "1":
                return "已揽收";
            case "2":
                return "疑难件";
            case "3":
                return "已签收";
            case "4":
                return "已退签";
            case "5":
                return "派件中";
            case "6":
                return "已退回";
        }
        return state;
    }

    public static String getSex(String sex) {
        if ("1".equals(sex)) {
            return "男";
        }
        if ("2".equals(sex)) {
            return "女";
        }
        // Any other value, null included, gives 保密.
        return "保密";
    }

    public static String getBloodType(String type) {
        // Same contract as getWlStatus: null gives an empty string and unknown codes pass through.
        if (type == null) {
            return "";
        }
        switch (type) {
            case "1":
                return "A型";
            case "2":
                return "B型";
            case "3":
                return "AB型";
            case "4":
                return "O型";
        }
        return type;
    }

    public static String getUserVoType(String regType) {
        if ("2".equals(regType)) {
            return "企业会员";
        }
        if ("1".equals(regType)) {
            return "个人会员";
        }
        // Codes other than "1" and "2", and null, fall to the default level.
        return "普通会员";
    }

    /**
     * True when there are unread messages.
     */
    public static boolean isShowNotMesg(String num) {
        try {
            // " 3 " gives true, while "0", negative numbers, null and non-numeric text all give
            // false.
            return num != null && Integer.parseInt(num.trim()) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The circle earnings show to a signed-in user.
     */
    public static boolean isShowCircleMoney() {
        // The cached user is read twice. A user with an empty uid counts as not signed in.
        return CacheUtils.getUser() != null && !TextUtils.isEmpty(CacheUtils.getUser().uid);
    }

    public static boolean isShowAudio(ServiceDataBean item) {
        // Short-circuit order guards each dereference in turn: a null item, then null ext data,
        // then an empty audio address.
        return item != null && item.getExtData() != null && !TextUtils.isEmpty(item.getExtData().getAudio());
    }

    /**
     * The length of a dynamic's voice note, as 12".
     */
    public static String audioDuration(ServiceDataBean item) {
        // isShowAudio runs first, so the getExtData() calls below never see a null. Example:
        // duration "12" returns 12".
        if (!isShowAudio(item) || TextUtils.isEmpty(item.getExtData().getDuration())) {
            return "";
        }
        return item.getExtData().getDuration() + "\"";
    }

    /**
     * A dynamic with one picture or video shows it large; with several, in a grid.
     */
    public static boolean isshowBottomImg(ServiceDataBean item) {
        // Exactly one resource is required. Both this and isShowRvImg are false for a null or
        // empty list, so neither view shows.
        return item != null && item.getResource() != null && item.getResource().size() == 1;
    }

    public static boolean isShowRvImg(ServiceDataBean item) {
        return item != null && item.getResource() != null && item.getResource().size() > 1;
    }

    public static String getDynamicSingleImg(ServiceDataBean item) {
        // Returns the first resource's completed address, or null when there is no item or no
        // resource.
        return item == null ? null : getCommentSingleImg(item.getResource());
    }

    public static boolean isShowVideoSingleImg(ServiceDataBean item) {
        // True only for exactly one resource whose type is the video type.
        return isshowBottomImg(item) && isShowCommentVideoImg(item.getResource());
    }

    public static boolean isShowSingleImg(List<ServiceDataBean.ResourceBean> resource) {
        return resource != null && !resource.isEmpty();
    }

    public static String getCommentSingleImg(List<ServiceDataBean.ResourceBean> resource) {
        // Only the first resource is used. For an empty or null list the result is null and no URL
        // is built.
        return isShowSingleImg(resource) ? Constant.getCompleteImageUrl(resource.get(0).getUrl()) : null;
    }

    /**
     * True when the first resource is a video, so a play mark goes over its picture.
     */
    public static boolean isShowCommentVideoImg(List<ServiceDataBean.ResourceBean> resource) {
        // equals is called on the constant, so a resource with a null type reads as not a video.
        return isShowSingleImg(resource) && ServiceDataBean.ResourceBean.TYPE_VIDEO.equals(resource.get(0).getType());
    }
}
