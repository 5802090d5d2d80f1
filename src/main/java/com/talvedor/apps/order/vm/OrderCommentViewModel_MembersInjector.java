/*
 * Sets four dependencies on an OrderCommentViewModel, a repository, an open service, an order
 * service and a circle API service, each taken from a provider stored at construction.
 * injectMembers fills all four in one pass after a null check, with the repository going through
 * NitCommonVm_MembersInjector. The two static helpers each set a single field and need no injector
 * instance.
 */
package com.talvedor.apps.order.vm;

import com.talvedor.apps.order.api.OrderService;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCommentViewModel_MembersInjector
        implements MembersInjector<OrderCommentViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public OrderCommentViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<OrderCommentViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new OrderCommentViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, orderServiceProvider, circleApiServiceProvider);
  }

  @Override
  public void injectMembers(OrderCommentViewModel instance) {
    // The check comes first, so a null target fails before any provider's get() runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider rather than its value, leaving the other injector to choose when to call
    // get().
    NitCommonVm_MembersInjector.injectCommonRepository(
        instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.orderService = orderServiceProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
  }

  public static void injectOrderService(
      OrderCommentViewModel instance, Provider<OrderService> orderServiceProvider) {
    instance.orderService = orderServiceProvider.get();
  }

  /**
   * Like injectOrderService, this writes one field and leaves the other three unchanged, so it
   * does not stand in for injectMembers.
   */
  public static void injectCircleApiService(
          OrderCommentViewModel instance, Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
