/*
 * Builds CircleListViewModel instances for Dagger. get() creates one with the empty constructor,
 * then lets the stored members injector set its repository and circle service before handing it
 * back.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleListViewModel_Factory implements Factory<CircleListViewModel> {
  private final MembersInjector<CircleListViewModel> circleListViewModelMembersInjector;

  public CircleListViewModel_Factory(MembersInjector<CircleListViewModel> circleListViewModelMembersInjector) {
    this.circleListViewModelMembersInjector = circleListViewModelMembersInjector;
  }

  @Override
  public CircleListViewModel get() {
    // Returns a distinct view model on every call.
    return MembersInjectors.injectMembers(circleListViewModelMembersInjector, new CircleListViewModel());
  }

  public static Factory<CircleListViewModel> create(MembersInjector<CircleListViewModel> circleListViewModelMembersInjector) {
    return new CircleListViewModel_Factory(circleListViewModelMembersInjector);
  }
}
