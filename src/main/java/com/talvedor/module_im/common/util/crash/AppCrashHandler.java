/*
 * Logs each uncaught exception, then forwards it to the default handler installed before; the
 * first getInstance call builds the single instance and installs it as the process-wide default
 * handler.
 */
package com.talvedor.module_im.common.util.crash;

import android.content.Context;
import android.util.Log;

/**
 * Logs an uncaught exception of the app, then hands it to the handler that was installed before.
 */
public class AppCrashHandler implements Thread.UncaughtExceptionHandler {

    private static AppCrashHandler instance;

    private final Thread.UncaughtExceptionHandler previous;

    private AppCrashHandler(Context context) {
        // Read before the swap below, so forwarding reaches the earlier handler rather than this
        // one, which would recurse without end.
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public static synchronized AppCrashHandler getInstance(Context context) {
        if (instance == null) instance = new AppCrashHandler(context);
        return instance;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.e("AppCrashHandler", "uncaught exception in " + thread.getName(), ex);
        if (previous != null) previous.uncaughtException(thread, ex);
    }
}
