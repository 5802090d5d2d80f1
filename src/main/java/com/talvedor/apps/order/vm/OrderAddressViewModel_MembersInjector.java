/*
 * Fills the dependency fields of an OrderAddressViewModel from three providers given at
 * construction. injectMembers sets the repository through NitCommonVm_MembersInjector, then reads
 * the open and order services straight into the instance's fields. The static injectOrderService
 * lets a caller set only the order service.
 */
package com.talvedor.apps.order.vm;

import com.talvedor.apps.order.api.OrderService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderAddressViewModel_MembersInjector
        implements MembersInjector<OrderAddressViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  public OrderAddressViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  public static MembersInjector<OrderAddressViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    return new OrderAddressViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, orderServiceProvider);
  }

  @Override
  public void injectMembers(OrderAddressViewModel instance) {
    // Rejecting null first means a failed call has asked no provider for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself, not a value from it, is passed on, so the other injector decides when
    // get() is called.
    NitCommonVm_MembersInjector.injectCommonRepository(
        instance, commonRepositoryProvider);
    // Each provider is read once per injectMembers call, so calling it again assigns whatever the
    // providers return at that time.
    instance.openService = openServiceProvider.get();
    instance.orderService = orderServiceProvider.get();
  }

  public static void injectOrderService(
      OrderAddressViewModel instance, Provider<OrderService> orderServiceProvider) {
    instance.orderService = orderServiceProvider.get();
  }
}
