/*
 * Dagger factory for the AfterService binding. Each get() asks the Provider for a Retrofit and
 * passes it to the module's provider method, caching nothing itself.
 */
package com.talvedor.apps.afterservice.di;

import com.talvedor.apps.afterservice.api.AfterService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AfterServiceModule_ProvideAfterServiceFactory implements Factory<AfterService> {
  private final AfterServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AfterServiceModule_ProvideAfterServiceFactory(AfterServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AfterService get() {
    // A null result throws with this message instead of reaching an injection site.
    return Preconditions.checkNotNull(module.provideAfterService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AfterService> create(AfterServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AfterServiceModule_ProvideAfterServiceFactory(module, retrofitProvider);
  }

  /**
   * Calls the module directly and skips the null check that get() applies.
   */
  public static AfterService proxyProvideAfterService(AfterServiceModule instance,
      Retrofit retrofit) {
    return instance.provideAfterService(retrofit);
  }
}
