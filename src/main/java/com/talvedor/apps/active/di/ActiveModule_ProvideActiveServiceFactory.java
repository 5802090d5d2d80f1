/*
 * Factory that turns the ActiveModule's provideActiveService method into a Factory<ActiveService>.
 * It resolves the Retrofit dependency only when get() is called.
 */
package com.talvedor.apps.active.di;

import com.talvedor.apps.active.api.ActiveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ActiveModule_ProvideActiveServiceFactory implements Factory<ActiveService> {
  private final ActiveModule module;

  /**
   * The Retrofit instance is looked up on each get(), not at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ActiveModule_ProvideActiveServiceFactory(ActiveModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ActiveService get() {
    // The module method is called each time get() runs, and nothing here caches the result. A null
    // return throws with the given message instead of being passed on.
    return Preconditions.checkNotNull(
        module.provideActiveService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ActiveService> create(ActiveModule module, Provider<Retrofit> retrofitProvider) {
    return new ActiveModule_ProvideActiveServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ActiveModule#provideActiveService(Retrofit)}. */
  public static ActiveService proxyProvideActiveService(ActiveModule instance, Retrofit retrofit) {
    // Calls the module method directly, without the null check that get() applies.
    return instance.provideActiveService(retrofit);
  }
}
