/*
 * Dagger factory that builds a SampleService by pulling a Retrofit from its provider and handing
 * it to NitAppModule.
 */
package com.talvedor.nitsample.di;

import com.talvedor.nitsample.api.SampleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NitAppModule_ProvideSampleServiceFactory implements Factory<SampleService> {
  private final NitAppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NitAppModule_ProvideSampleServiceFactory(NitAppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SampleService get() {
    // Each get asks the provider for Retrofit and calls the module again. Reuse of one instance
    // comes from the component's singleton caching, not from this factory.
    return Preconditions.checkNotNull(module.provideSampleService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SampleService> create(NitAppModule module, Provider<Retrofit> retrofitProvider) {
    return new NitAppModule_ProvideSampleServiceFactory(module, retrofitProvider);
  }

  /**
   * Makes the same call without the null check.
   */
  public static SampleService proxyProvideSampleService(NitAppModule instance, Retrofit retrofit) {
    return instance.provideSampleService(retrofit);
  }
}
