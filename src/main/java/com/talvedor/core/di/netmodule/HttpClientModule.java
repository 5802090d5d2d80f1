/*
 * Builds the HTTP stack as Dagger bindings. The base URL feeds both MHeader and Retrofit, and
 * RequestInterceptor is exposed under the plain Interceptor key. One OkHttpClient is assembled
 * from the singleton builder, that interceptor, the extra list, a cookie jar and a logger.
 * Retrofit wraps that client with JSON conversion and the LiveData call adapter. The converter
 * gets its Gson from GsonConverterFactory.create(), not from provideGson().
 */
package com.talvedor.core.di.netmodule;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network stack: one OkHttp client (request interceptor, extra interceptors, cookies kept in
 * memory, logging) under one Retrofit that reads JSON with Gson and returns
 * LiveData&lt;ApiResponse&lt;...&gt;&gt;.
 */
@Module
public class HttpClientModule {

    /**
     * In seconds; it is used for both the connect and the read timeout.
     */
    private static final int TIME_OUT = 15;

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    /**
     * As a singleton this builder is one shared object. provideClient sets timeouts and adds
     * interceptors on it, so a holder of the builder sees those settings once the client has been
     * built.
     */
    @Provides
    @Singleton
    OkHttpClient.Builder provideClientBuilder() {
        return new OkHttpClient.Builder();
    }

    @Provides
    @Singleton
    MHeader provideHeader(HttpUrl baseUrl) {
        return new MHeader(baseUrl);
    }

    /**
     * Hands the injected RequestInterceptor on unchanged, so provideClient gets it as its first
     * interceptor.
     */
    @Provides
    @Singleton
    Interceptor provideIntercept(RequestInterceptor interceptor) {
        return interceptor;
    }

    /**
     * Keeps the server's cookies (a session, say) for the life of the process, by host.
     */
    @Provides
    CookieJar providerCookieJar() {
        // This method is unscoped, so each request for a CookieJar creates a new jar with an empty
        // store. The singleton client keeps the one it received.
        return new CookieJar() {
            // Maps a host name to its cookies. It lives only in memory, so cookies are lost when
            // the process ends.
            private final Map<String, List<Cookie>> store = new HashMap<>();

            @Override
            public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                List<Cookie> kept = new ArrayList<>();
                // Merge rule: an old cookie survives unless the response carries a cookie with the
                // same name, and then all fresh cookies are appended. For example, stored [sid=1,
                // lang=en] plus a response with [sid=2] gives [lang=en, sid=2].
                List<Cookie> old = store.get(url.host());
                if (old != null) {
                    for (Cookie cookie : old) {
                        boolean replaced = false;
                        for (Cookie fresh : cookies) {
                            replaced |= fresh.name().equals(cookie.name());
                        }
                        if (!replaced) {
                            kept.add(cookie);
                        }
                    }
                }
                // If the response has no cookies, the old list is stored again unchanged.
                kept.addAll(cookies);
                store.put(url.host(), kept);
            }

            @Override
            public synchronized List<Cookie> loadForRequest(HttpUrl url) {
                // Returns a new list on every call, which is empty for a host with nothing stored.
                List<Cookie> result = new ArrayList<>();
                List<Cookie> cookies = store.get(url.host());
                if (cookies != null) {
                    for (Cookie cookie : cookies) {
                        // Expired cookies stay in the store but are skipped here. Cookie.matches
                        // also checks domain, path and the secure flag against the URL.
                        if (cookie.expiresAt() > System.currentTimeMillis() && cookie.matches(url)) {
                            result.add(cookie);
                        }
                    }
                }
                return result;
            }
        };
    }

    @Provides
    @Singleton
    HttpLoggingInterceptor provideLog() {
        // BASIC logs the request line and the response status, time and size, without headers or
        // bodies.
        return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
    }

    @Provides
    @Singleton
    OkHttpClient provideClient(OkHttpClient.Builder builder, Interceptor intercept,
                               List<Interceptor> interceptors, CookieJar cookieJar,
                               HttpLoggingInterceptor log) {
        // Application interceptors run in the order added. RequestInterceptor comes first, then
        // the extra list in its order, then the logger last, so the log sees the request as the
        // earlier interceptors left it.
        builder.connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .cookieJar(cookieJar)
                .addInterceptor(intercept);
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.addInterceptor(log).build();
    }

    @Provides
    @Singleton
    Retrofit.Builder provideRetrofitBuilder() {
        return new Retrofit.Builder();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient client, HttpUrl baseUrl) {
        // Service methods that return LiveData<ApiResponse<T>> go through
        // LiveDataCallAdapterFactory. Other return types make it return null, so Retrofit falls
        // back to its other adapters.
        return builder.baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build();
    }
}
