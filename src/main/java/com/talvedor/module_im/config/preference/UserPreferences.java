package com.talvedor.module_im.config.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.talvedor.module_im.DemoCache;

/**
 * The user's IM settings, kept in shared preferences.
 */
public class UserPreferences {

    private static final String KEY_NOTIFICATION_TOGGLE = "notification_toggle";

    /** Whether new messages notify; on until the user turns it off. */
    public static boolean getNotificationToggle() {
        return getSharedPreferences().getBoolean(KEY_NOTIFICATION_TOGGLE, true);
    }

    private static SharedPreferences getSharedPreferences() {
        return DemoCache.getContext().getSharedPreferences("im_user_preferences", Context.MODE_PRIVATE);
    }
}
