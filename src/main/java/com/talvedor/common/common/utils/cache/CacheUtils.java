package com.talvedor.common.common.utils.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.Formatter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solladex.utilcode.utils.Utils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.common.vo.entity.ReasonEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's own cache (shared preferences "common_cache", values as JSON): the signed-in user
 * that the login leaves, the after-sale reasons, and whether the review-hidden parts show. Also the
 * app's cache folders (pictures and other downloads kept for later), which the settings show and
 * clear.
 */
public class CacheUtils {
    static final String PREFS = "common_cache";
    static final String KEY_USER = "user";
    static final String KEY_REASON = "reason";
    static final String KEY_IS_SHOW = "isShow";
    private static final Gson GSON = new Gson();

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The signed-in user, or null when no one is signed in. */
    public static UserInfoVo getUser() {
        String json = prefs().getString(KEY_USER, null);
        return json == null ? null : GSON.fromJson(json, UserInfoVo.class);
    }

    /** Signs the user in (null signs out). */
    public static void setUser(UserInfoVo user) {
        prefs().edit().putString(KEY_USER, user == null ? null : GSON.toJson(user)).apply();
    }

    /** The after-sale reasons last kept; empty when none are. */
    public static List<ReasonEntity> getReason() {
        String json = prefs().getString(KEY_REASON, null);
        if (json == null) return new ArrayList<>();
        return GSON.fromJson(json, new TypeToken<ArrayList<ReasonEntity>>() {
        }.getType());
    }

    public static void setReason(List<ReasonEntity> reasons) {
        prefs().edit().putString(KEY_REASON, GSON.toJson(reasons)).apply();
    }

    /** Whether the parts hidden during a store review show (false until set). */
    public static boolean getIsShwo() {
        return prefs().getBoolean(KEY_IS_SHOW, false);
    }

    /** The form fields of the signed-in member that the shop's requests carry (memberid, uuid); none signed out. */
    public static HashMap<String, String> memberParams() {
        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = getUser();
        if (user != null) {
            params.put("memberid", user.uid);
            params.put("uuid", user.uuid);
        }
        return params;
    }

    /** The size of the app's cache folders, as the settings show it. */
    public static String getCacheSize() {
        long bytes = 0;
        for (File dir : cacheDirs()) {
            bytes += size(dir);
        }
        return Formatter.formatFileSize(Utils.getApp(), bytes);
    }

    /** Empties the app's cache folders. */
    public static void clearCache() {
        for (File dir : cacheDirs()) {
            clear(dir);
        }
    }

    private static File[] cacheDirs() {
        return new File[]{Utils.getApp().getCacheDir(), Utils.getApp().getExternalCacheDir()};
    }

    private static long size(File file) {
        File[] files = file == null ? null : file.listFiles();
        if (files == null) return file == null ? 0 : file.length();
        long bytes = 0;
        for (File child : files) {
            bytes += size(child);
        }
        return bytes;
    }

    private static void clear(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            clear(file);
            file.delete();
        }
    }
}
