/*
 * Supplies CircleEditTabViewModel instances to Dagger. Each get() builds a new view model with its
 * no-argument constructor and then fills its fields through the stored members injector.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleEditTabViewModel_Factory implements Factory<CircleEditTabViewModel> {
  private final MembersInjector<CircleEditTabViewModel> circleEditTabViewModelMembersInjector;

  public CircleEditTabViewModel_Factory(
      MembersInjector<CircleEditTabViewModel> circleEditTabViewModelMembersInjector) {
    this.circleEditTabViewModelMembersInjector = circleEditTabViewModelMembersInjector;
  }

  @Override
  public CircleEditTabViewModel get() {
    // Construction runs before field injection, so the constructor cannot use injected fields.
    // Every call returns a distinct instance.
    return MembersInjectors.injectMembers(
        circleEditTabViewModelMembersInjector, new CircleEditTabViewModel());
  }

  /**
   * Static entry point that wraps the given injector, the same as calling the constructor.
   */
  public static Factory<CircleEditTabViewModel> create(
      MembersInjector<CircleEditTabViewModel> circleEditTabViewModelMembersInjector) {
    return new CircleEditTabViewModel_Factory(circleEditTabViewModelMembersInjector);
  }
}
