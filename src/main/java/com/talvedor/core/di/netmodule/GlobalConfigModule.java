package com.talvedor.core.di.netmodule;

import android.content.Context;

import com.talvedor.core.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/**
 * The network settings: the server's base URL is the string resource core_base_url
 * (res/values/core_strings.xml), unless the system property shop.base_url names another; the
 * request handler and the extra interceptors.
 */
@Module
public class GlobalConfigModule {

    private final HttpUrl baseUrl;

    public GlobalConfigModule(Context context) {
        String url = System.getProperty("shop.base_url", context.getString(R.string.core_base_url));
        this.baseUrl = HttpUrl.parse(url);
        if (baseUrl == null) {
            throw new IllegalArgumentException("core_base_url is no URL: " + url);
        }
    }

    @Provides
    @Singleton
    HttpUrl provideBaseUrl() {
        return baseUrl;
    }

    @Provides
    @Singleton
    HttpRequestHandler provideHttpRequestHandler() {
        return HttpRequestHandler.EMPTY;
    }

    @Provides
    @Singleton
    List<Interceptor> provideInterceptors() {
        return new ArrayList<>();
    }
}
