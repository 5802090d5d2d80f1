/*
 * Builds a CircleJoinListViewModel for Dagger. Each get() call constructs a new object with the
 * no-argument constructor and passes it through the stored members injector before returning it,
 * so callers receive it with its injected fields already set.
 */
package com.talvedor.nitsample.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleJoinListViewModel_Factory implements Factory<CircleJoinListViewModel> {
  private final MembersInjector<CircleJoinListViewModel> circleJoinListViewModelMembersInjector;

  public CircleJoinListViewModel_Factory(
      MembersInjector<CircleJoinListViewModel> circleJoinListViewModelMembersInjector) {
    this.circleJoinListViewModelMembersInjector = circleJoinListViewModelMembersInjector;
  }

  @Override
  public CircleJoinListViewModel get() {
    return MembersInjectors.injectMembers(
        circleJoinListViewModelMembersInjector, new CircleJoinListViewModel());
  }

  /**
   * Static entry point that only wraps the given injector; no view model is built until get() is
   * called.
   */
  public static Factory<CircleJoinListViewModel> create(
      MembersInjector<CircleJoinListViewModel> circleJoinListViewModelMembersInjector) {
    return new CircleJoinListViewModel_Factory(circleJoinListViewModelMembersInjector);
  }
}
