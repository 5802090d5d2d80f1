/*
 * Supplies OrderCommonViewModel objects for Dagger: get() builds a new one through its no-argument
 * constructor and passes it to the stored members injector, which sets its fields.
 */
package com.talvedor.apps.order.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderCommonViewModel_Factory implements Factory<OrderCommonViewModel> {
  private final MembersInjector<OrderCommonViewModel> orderCommonViewModelMembersInjector;

  public OrderCommonViewModel_Factory(
      MembersInjector<OrderCommonViewModel> orderCommonViewModelMembersInjector) {
    this.orderCommonViewModelMembersInjector = orderCommonViewModelMembersInjector;
  }

  @Override
  public OrderCommonViewModel get() {
    // injectMembers fills the new object's fields and returns that same object, so get() never
    // returns an unfilled instance.
    return MembersInjectors.injectMembers(
        orderCommonViewModelMembersInjector, new OrderCommonViewModel());
  }

  public static Factory<OrderCommonViewModel> create(
      MembersInjector<OrderCommonViewModel> orderCommonViewModelMembersInjector) {
    return new OrderCommonViewModel_Factory(orderCommonViewModelMembersInjector);
  }
}
