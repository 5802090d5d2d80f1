package com.talvedor.common.common.binding;

import android.text.TextUtils;

import com.solladex.utilcode.utils.Utils;
import com.talvedor.common.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Helpers the layouts' binding expressions call.
 */
public class CommonBdUtils {

    /**
     * The full URL of a picture the server names: as it is when it is a full URL, else under the
     * shop server's base URL (the setting core_base_url, or the property shop.base_url).
     */
    public static String getCompleteImageUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        String base = System.getProperty("shop.base_url", Utils.getApp().getString(R.string.core_base_url));
        if (base.endsWith("/") && url.startsWith("/")) {
            return base + url.substring(1);
        }
        return base.endsWith("/") || url.startsWith("/") ? base + url : base + "/" + url;
    }

    /**
     * How long ago a time (Unix seconds, as the server sends it) was: 刚刚 within a minute, then
     * minutes, hours and days ago, and the date from 30 days on. Text that is no number stays as
     * it is.
     */
    public static String getStandardDate(String time) {
        if (TextUtils.isEmpty(time) || !TextUtils.isDigitsOnly(time)) {
            return time;
        }
        long millis = Long.parseLong(time) * 1000;
        long ago = (System.currentTimeMillis() - millis) / 1000;
        if (ago < 60) return "刚刚";
        if (ago < 3600) return ago / 60 + "分钟前";
        if (ago < 86400) return ago / 3600 + "小时前";
        if (ago < 30 * 86400L) return ago / 86400 + "天前";
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }

    /** Whether an address is the default one (is_moren "1"). */
    public static boolean isDefault(String isMoren) {
        return "1".equals(isMoren);
    }

    /** Whether to offer joining a circle: not when its isJoin is "1" (joined). */
    public static boolean isShowJoin(String isJoin) {
        return !"1".equals(isJoin);
    }
}
