/*
 * Fills the injectable fields of an OrderMakerViewModel from four providers. The constructor, or
 * create, only stores the providers. injectMembers then rejects a null target, passes the
 * CommonRepository provider to NitCommonVm_MembersInjector and assigns the three service fields.
 * The static methods each set one service field on their own.
 */
package com.talvedor.apps.order.vm;

import com.zalbero.account.api.AccountService;
import com.talvedor.apps.order.api.OrderService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderMakerViewModel_MembersInjector implements MembersInjector<OrderMakerViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  public OrderMakerViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and checks none of them.
   */
  public static MembersInjector<OrderMakerViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<OrderService> orderServiceProvider) {
    return new OrderMakerViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, accountServiceProvider, orderServiceProvider);
  }

  @Override
  public void injectMembers(OrderMakerViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository goes through NitCommonVm_MembersInjector before the service fields are set,
    // and that injector receives the provider itself rather than a value.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    // Each service provider's get is called once per injectMembers call.
    instance.openService = openServiceProvider.get();
    instance.accountService = accountServiceProvider.get();
    instance.orderService = orderServiceProvider.get();
  }

  /**
   * Unlike injectMembers there is no null check here, so a null instance ends in a
   * NullPointerException.
   */
  public static void injectAccountService(OrderMakerViewModel instance,
      Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }

  public static void injectOrderService(OrderMakerViewModel instance,
      Provider<OrderService> orderServiceProvider) {
    instance.orderService = orderServiceProvider.get();
  }
}
