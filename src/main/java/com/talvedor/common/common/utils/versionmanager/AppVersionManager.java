package com.talvedor.common.common.utils.versionmanager;

import com.talvedor.core.di.netmodule.progress.ProgressManager;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's version manager: it holds the progress manager that a download of a new version
 * goes through.
 */
@Singleton
public class AppVersionManager {

    @Inject
    public ProgressManager progressManager;

    @Inject
    public AppVersionManager() {
    }
}
