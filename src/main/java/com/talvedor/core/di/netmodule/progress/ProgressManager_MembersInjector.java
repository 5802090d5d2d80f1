/*
 * Fills ProgressManager's four @Inject fields from providers. injectMembers sets all four in one
 * fixed order, and the static inject methods each set a single field from its provider.
 */
package com.talvedor.core.di.netmodule.progress;

import com.talvedor.core.di.netmodule.MHeader;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ProgressManager_MembersInjector implements MembersInjector<ProgressManager> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MHeader> headerProvider;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Retrofit> retrofitProvider;

  public ProgressManager_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MHeader> headerProvider,
      Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<Retrofit> retrofitProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.headerProvider = headerProvider;
    this.clientBuilderProvider = clientBuilderProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<ProgressManager> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MHeader> headerProvider,
      Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<Retrofit> retrofitProvider) {
    return new ProgressManager_MembersInjector(
        appExecutorsProvider, headerProvider, clientBuilderProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(ProgressManager instance) {
    // A null target is rejected before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order is appExecutors, header, clientBuilder, then retrofit. If the builder is a shared
    // instance, resolving retrofit afterwards may run provideClient, which adds timeouts and
    // interceptors to the builder already stored in clientBuilder.
    instance.appExecutors = appExecutorsProvider.get();
    instance.header = headerProvider.get();
    instance.clientBuilder = clientBuilderProvider.get();
    instance.retrofit = retrofitProvider.get();
  }

  /**
   * Sets only appExecutors, for code that injects fields one at a time.
   */
  public static void injectAppExecutors(
      ProgressManager instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectHeader(ProgressManager instance, Provider<MHeader> headerProvider) {
    instance.header = headerProvider.get();
  }

  public static void injectClientBuilder(
      ProgressManager instance, Provider<OkHttpClient.Builder> clientBuilderProvider) {
    instance.clientBuilder = clientBuilderProvider.get();
  }

  /**
   * Sets only retrofit. Reading this provider may build the client and its interceptor chain.
   */
  public static void injectRetrofit(ProgressManager instance, Provider<Retrofit> retrofitProvider) {
    instance.retrofit = retrofitProvider.get();
  }
}
