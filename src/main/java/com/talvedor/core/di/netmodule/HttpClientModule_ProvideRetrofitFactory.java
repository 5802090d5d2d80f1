/*
 * Dagger factory for Retrofit. get() resolves the builder, the OkHttpClient and the base URL from
 * their providers. It passes them to provideRetrofit, which sets the URL, client, Gson converter
 * and LiveData call adapter and builds the instance. The providers are held from construction and
 * only read inside get().
 */
package com.talvedor.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class HttpClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final HttpClientModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<HttpUrl> baseUrlProvider;

  public HttpClientModule_ProvideRetrofitFactory(HttpClientModule module, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> baseUrlProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are read in the order builder, client, base URL. Resolving the client can pull
    // in the whole interceptor chain and cookie jar, so failures there surface from this call.
    return Preconditions.checkNotNull(
        module.provideRetrofit(builderProvider.get(), clientProvider.get(), baseUrlProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(HttpClientModule module, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> baseUrlProvider) {
    return new HttpClientModule_ProvideRetrofitFactory(module, builderProvider, clientProvider, baseUrlProvider);
  }

  /**
   * Builds Retrofit from values already in hand, without providers or the null check.
   */
  public static Retrofit proxyProvideRetrofit(HttpClientModule instance, Retrofit.Builder builder, OkHttpClient client, HttpUrl baseUrl) {
    return instance.provideRetrofit(builder, client, baseUrl);
  }
}
