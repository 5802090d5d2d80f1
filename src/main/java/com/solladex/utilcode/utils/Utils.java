package com.solladex.utilcode.utils;

import android.app.Application;

/**
 * Holds the application context for the other utils. BaseApp sets it in onCreate.
 */
public final class Utils {

    private static Application sApp;

    private Utils() {
    }

    public static void init(Application app) {
        sApp = app;
    }

    public static Application getApp() {
        if (sApp == null) {
            throw new IllegalStateException("Utils.init(app) has not been called");
        }
        return sApp;
    }
}
