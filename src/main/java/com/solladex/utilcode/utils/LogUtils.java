/*
 * Writes one error-level log line under tag Nit, with each argument turned to text by
 * StringBuilder (so null prints as "null") and joined by single spaces.
 */
package com.solladex.utilcode.utils;

import android.util.Log;

/**
 * Logs any objects, joined by spaces, under one tag.
 */
public final class LogUtils {

    private static final String TAG = "Nit";

    private LogUtils() {
    }

    public static void e(Object... contents) {
        StringBuilder sb = new StringBuilder();
        for (Object content : contents) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(content);
        }
        Log.e(TAG, sb.toString());
    }
}
