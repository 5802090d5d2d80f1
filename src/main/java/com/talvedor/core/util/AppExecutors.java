/*
 * Gives callers three executors by kind of work: diskIO runs tasks one at a time in submission
 * order, networkIO runs up to three at once, and mainThread runs them on the main looper.
 */
package com.talvedor.core.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's thread pools: one thread for disk work, a few for network work, and the main thread.
 */
@Singleton
public class AppExecutors {

    private final Executor diskIO = Executors.newSingleThreadExecutor();

    private final Executor networkIO = Executors.newFixedThreadPool(3);

    /**
     * Tasks are posted, never run inline, so a task handed in on the main thread still waits until
     * the current message is done.
     */
    private final Executor mainThread = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    @Inject
    public AppExecutors() {
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }
}
