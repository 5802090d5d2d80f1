/*
 * Dagger's factory for the OrderService binding. get() draws a Retrofit from its provider on every
 * call and passes it to OrderModule.provideOrderService. create() builds the factory, and
 * proxyProvideOrderService calls the module method directly.
 */
package com.talvedor.apps.order.di;

import com.talvedor.apps.order.api.OrderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderModule_ProvideOrderServiceFactory implements Factory<OrderService> {
  private final OrderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OrderModule_ProvideOrderServiceFactory(OrderModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderService get() {
    // A null from provideOrderService fails here with NullOrdererException, because the method is
    // not marked @Nullable.
    return Preconditions.checkNotNull(module.provideOrderService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderService> create(OrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OrderModule_ProvideOrderServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link OrderModule#provideOrderService(Retrofit)}. */
  public static OrderService proxyProvideOrderService(OrderModule instance, Retrofit retrofit) {
    // Unlike get(), this proxy makes no null check on the result, so a null from the module passes
    // straight through to the caller.
    return instance.provideOrderService(retrofit);
  }
}
