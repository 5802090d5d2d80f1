/*
 * Supplies CircleShoppingViewModelv2 objects to Dagger in the same way as the first view model
 * factory. get constructs a new instance with the no-argument constructor, then runs the stored
 * members injector on it. The caller receives the object only after its fields have been
 * populated.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleShoppingViewModelv2_Factory implements Factory<CircleShoppingViewModelv2> {
  private final MembersInjector<CircleShoppingViewModelv2> circleShoppingViewModelv2MembersInjector;

  public CircleShoppingViewModelv2_Factory(
      MembersInjector<CircleShoppingViewModelv2> circleShoppingViewModelv2MembersInjector) {
    this.circleShoppingViewModelv2MembersInjector = circleShoppingViewModelv2MembersInjector;
  }

  @Override
  public CircleShoppingViewModelv2 get() {
    // No instance is kept between calls, so each request yields a distinct, freshly injected
    // CircleShoppingViewModelv2.
    return MembersInjectors.injectMembers(
        circleShoppingViewModelv2MembersInjector, new CircleShoppingViewModelv2());
  }

  public static Factory<CircleShoppingViewModelv2> create(
      MembersInjector<CircleShoppingViewModelv2> circleShoppingViewModelv2MembersInjector) {
    return new CircleShoppingViewModelv2_Factory(circleShoppingViewModelv2MembersInjector);
  }
}
