package com.zalbero.circle.base;

import android.text.TextUtils;

import com.solladex.utilcode.utils.Utils;
import com.talvedor.core.R;

/**
 * Settings of the circle module. Image paths that the server answers are relative to its base URL
 * (the setting core_base_url, or the system property shop.base_url).
 */
public class Constant {

    public static String getCompleteImageUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        String base = System.getProperty("shop.base_url");
        if (base == null) {
            base = Utils.getApp().getString(R.string.core_base_url);
        }
        if (!base.endsWith("/")) {
            base = base + "/";
        }
        return base + (url.startsWith("/") ? url.substring(1) : url);
    }
}
