/*
 * Sends debug, warning and error lines to Android Log under a caller-given tag, but only while the
 * static LOG_OPEN switch is true, and it starts false.
 */
package com.talvedor.video.log;

import android.util.Log;

/***
 * log工具类
 */
public class PLog {
    public static boolean LOG_OPEN = false;

    public static void d(String TAG, String line){
        if (!LOG_OPEN) return;
        Log.d(TAG, line);
    }

    public static void w(String TAG, String line){
        if (!LOG_OPEN) return;
        Log.w(TAG, line);
    }
    public static void e(String TAG, String line){
        if (!LOG_OPEN) return;
        Log.e(TAG, line);
    }
}
