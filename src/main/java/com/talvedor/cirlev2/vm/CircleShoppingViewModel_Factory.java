/*
 * Supplies CircleShoppingViewModel objects to Dagger. Each get call builds a new view model with
 * its no-argument constructor, then passes it through the stored members injector. Callers
 * therefore receive an instance whose injected fields are already set.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleShoppingViewModel_Factory implements Factory<CircleShoppingViewModel> {
  private final MembersInjector<CircleShoppingViewModel> circleShoppingViewModelMembersInjector;

  public CircleShoppingViewModel_Factory(
      MembersInjector<CircleShoppingViewModel> circleShoppingViewModelMembersInjector) {
    this.circleShoppingViewModelMembersInjector = circleShoppingViewModelMembersInjector;
  }

  @Override
  public CircleShoppingViewModel get() {
    // Nothing is cached, so every call creates a separate view model, and field injection finishes
    // before the object is returned.
    return MembersInjectors.injectMembers(
        circleShoppingViewModelMembersInjector, new CircleShoppingViewModel());
  }

  public static Factory<CircleShoppingViewModel> create(
      MembersInjector<CircleShoppingViewModel> circleShoppingViewModelMembersInjector) {
    return new CircleShoppingViewModel_Factory(circleShoppingViewModelMembersInjector);
  }
}
