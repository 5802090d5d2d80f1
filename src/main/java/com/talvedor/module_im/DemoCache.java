package com.talvedor.module_im;

import android.content.Context;

/**
 * Keeps the application context for the IM module's helpers, set when IM starts.
 */
public class DemoCache {

    private static Context context;

    public static void setContext(Context context) {
        DemoCache.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return context;
    }
}
