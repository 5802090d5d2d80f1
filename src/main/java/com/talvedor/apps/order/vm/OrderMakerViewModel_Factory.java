/*
 * Supplies OrderMakerViewModel objects for Dagger: get() constructs one with the no-argument
 * constructor and lets the stored members injector set its fields before returning it.
 */
package com.talvedor.apps.order.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderMakerViewModel_Factory implements Factory<OrderMakerViewModel> {
  private final MembersInjector<OrderMakerViewModel> orderMakerViewModelMembersInjector;

  public OrderMakerViewModel_Factory(
      MembersInjector<OrderMakerViewModel> orderMakerViewModelMembersInjector) {
    this.orderMakerViewModelMembersInjector = orderMakerViewModelMembersInjector;
  }

  @Override
  public OrderMakerViewModel get() {
    return MembersInjectors.injectMembers(
        orderMakerViewModelMembersInjector, new OrderMakerViewModel());
  }

  /**
   * Only wraps the injector passed in; each later get() still creates a new view model.
   */
  public static Factory<OrderMakerViewModel> create(
      MembersInjector<OrderMakerViewModel> orderMakerViewModelMembersInjector) {
    return new OrderMakerViewModel_Factory(orderMakerViewModelMembersInjector);
  }
}
