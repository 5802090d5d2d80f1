/*
 * Produces InviteService by passing a Retrofit drawn from its provider to
 * InviteModule.provideInviteService on each get() call, so any reuse depends on how this factory
 * is wrapped.
 */
package com.talvedor.apps.intvite.di;

import com.talvedor.apps.intvite.api.InviteService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InviteModule_ProvideInviteServiceFactory implements Factory<InviteService> {
  private final InviteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public InviteModule_ProvideInviteServiceFactory(
      InviteModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InviteService get() {
    // If the module method returns null, this throws NullPointerException, because the binding is
    // not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideInviteService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InviteService> create(
      InviteModule module, Provider<Retrofit> retrofitProvider) {
    return new InviteModule_ProvideInviteServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link InviteModule#provideInviteService(Retrofit)}. */
  public static InviteService proxyProvideInviteService(InviteModule instance, Retrofit retrofit) {
    // Unlike get(), this takes Retrofit directly and skips the null check.
    return instance.provideInviteService(retrofit);
  }
}
