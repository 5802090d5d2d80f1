/*
 * Fills the injectable fields of an OrderCommonViewModel from three providers. injectMembers
 * rejects null, then sets the repository through NitCommonVm_MembersInjector's static helper and
 * assigns the open and order services directly. Each provider's get() is called once per
 * injection. The static create and injectOrderService methods let other code build this injector
 * or set only the order service.
 */
package com.talvedor.apps.order.vm;

import com.talvedor.apps.order.api.OrderService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCommonViewModel_MembersInjector implements MembersInjector<OrderCommonViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  public OrderCommonViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<OrderService> orderServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  public static MembersInjector<OrderCommonViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<OrderService> orderServiceProvider) {
    return new OrderCommonViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, orderServiceProvider);
  }

  @Override
  public void injectMembers(OrderCommonViewModel instance) {
    // Failing here stops a null target before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.orderService = orderServiceProvider.get();
  }

  /**
   * Sets only orderService and, unlike injectMembers, does no null check, so a null instance fails
   * on the field write.
   */
  public static void injectOrderService(OrderCommonViewModel instance, Provider<OrderService> orderServiceProvider) {
    instance.orderService = orderServiceProvider.get();
  }
}
