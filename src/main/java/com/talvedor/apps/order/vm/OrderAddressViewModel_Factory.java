/*
 * Builds ready-to-use OrderAddressViewModel objects: get() creates a fresh instance with the
 * no-argument constructor and runs the stored members injector on it before returning it.
 */
package com.talvedor.apps.order.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderAddressViewModel_Factory
        implements Factory<OrderAddressViewModel> {
  /**
   * One injector is kept for the factory's lifetime and reused on every get() call.
   */
  private final MembersInjector<OrderAddressViewModel>
      orderAddressViewModelMembersInjector;

  public OrderAddressViewModel_Factory(
      MembersInjector<OrderAddressViewModel> orderAddressViewModelMembersInjector) {
    this.orderAddressViewModelMembersInjector = orderAddressViewModelMembersInjector;
  }

  /**
   * Each call returns a new object, never a cached one, with its dependency fields already filled.
   */
  @Override
  public OrderAddressViewModel get() {
    return MembersInjectors.injectMembers(
        orderAddressViewModelMembersInjector, new OrderAddressViewModel());
  }

  public static Factory<OrderAddressViewModel> create(
      MembersInjector<OrderAddressViewModel> orderAddressViewModelMembersInjector) {
    return new OrderAddressViewModel_Factory(orderAddressViewModelMembersInjector);
  }
}
