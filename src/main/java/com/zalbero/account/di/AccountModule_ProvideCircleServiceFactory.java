/*
 * Dagger factory that produces AccountService. It calls AccountModule.provideCircleService with a
 * Retrofit instance taken from retrofitProvider.
 */
package com.zalbero.account.di;

import com.zalbero.account.api.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountModule_ProvideCircleServiceFactory implements Factory<AccountService> {
  private final AccountModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AccountModule_ProvideCircleServiceFactory(AccountModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountService get() {
    // Caches nothing: each call asks the provider for Retrofit and the module for a service. A
    // null result throws NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideCircleService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountService> create(AccountModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AccountModule_ProvideCircleServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link AccountModule#provideCircleService(Retrofit)}. */
  public static AccountService proxyProvideCircleService(AccountModule instance, Retrofit retrofit) {
    // Unlike get, applies no null check to the module's result.
    return instance.provideCircleService(retrofit);
  }
}
