package com.talvedor.core.di.netmodule.progress;

import com.talvedor.core.di.netmodule.MHeader;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Holds the network pieces that transfers with progress (uploads, downloads) are built from: the
 * executors, the server's headers, the client builder and the app's Retrofit.
 */
@Singleton
public class ProgressManager {

    @Inject
    AppExecutors appExecutors;

    @Inject
    MHeader header;

    @Inject
    OkHttpClient.Builder clientBuilder;

    @Inject
    Retrofit retrofit;

    @Inject
    public ProgressManager() {
    }
}
