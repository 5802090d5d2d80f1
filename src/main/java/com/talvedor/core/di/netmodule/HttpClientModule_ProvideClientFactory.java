/*
 * Dagger factory for the OkHttpClient. It keeps one Provider for each of the five inputs of
 * provideClient and reads them only inside get(), so building the factory resolves nothing. Each
 * get() passes the builder, the request interceptor, the extra interceptor list, the cookie jar
 * and the logger in provideClient's parameter order. It then null-checks the built client.
 */
package com.talvedor.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpClientModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final HttpClientModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  /**
   * The single Interceptor key, which provideIntercept fills with RequestInterceptor. It is
   * separate from the List<Interceptor> key below.
   */
  private final Provider<Interceptor> interceptProvider;

  /**
   * The extra interceptors, added after the one above.
   */
  private final Provider<List<Interceptor>> interceptorsProvider;

  private final Provider<CookieJar> cookieJarProvider;

  private final Provider<HttpLoggingInterceptor> logProvider;

  public HttpClientModule_ProvideClientFactory(HttpClientModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<CookieJar> cookieJarProvider, Provider<HttpLoggingInterceptor> logProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.interceptProvider = interceptProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.logProvider = logProvider;
  }

  @Override
  public OkHttpClient get() {
    // The providers are read left to right before provideClient runs, so a failure in any one of
    // them aborts the build before the builder is touched.
    return Preconditions.checkNotNull(
        module.provideClient(builderProvider.get(), interceptProvider.get(), interceptorsProvider.get(), cookieJarProvider.get(), logProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of the constructor, taking the same module and five providers.
   */
  public static Factory<OkHttpClient> create(HttpClientModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<CookieJar> cookieJarProvider, Provider<HttpLoggingInterceptor> logProvider) {
    return new HttpClientModule_ProvideClientFactory(module, builderProvider, interceptProvider, interceptorsProvider, cookieJarProvider, logProvider);
  }

  /**
   * Calls provideClient with values already in hand, skipping the providers and the null check.
   */
  public static OkHttpClient proxyProvideClient(HttpClientModule instance, OkHttpClient.Builder builder, Interceptor intercept, List<Interceptor> interceptors, CookieJar cookieJar, HttpLoggingInterceptor log) {
    return instance.provideClient(builder, intercept, interceptors, cookieJar, log);
  }
}
