/*
 * Supplies CirclePersonViewModel instances to Dagger. get() constructs a new view model and runs
 * the members injector stored at creation on it, so its repository and circle service are set
 * before it is returned.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CirclePersonViewModel_Factory implements Factory<CirclePersonViewModel> {
  private final MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector;

  public CirclePersonViewModel_Factory(MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector) {
    this.circlePersonViewModelMembersInjector = circlePersonViewModelMembersInjector;
  }

  @Override
  public CirclePersonViewModel get() {
    // Nothing is cached; every call builds a new instance.
    return MembersInjectors.injectMembers(circlePersonViewModelMembersInjector, new CirclePersonViewModel());
  }

  public static Factory<CirclePersonViewModel> create(MembersInjector<CirclePersonViewModel> circlePersonViewModelMembersInjector) {
    return new CirclePersonViewModel_Factory(circlePersonViewModelMembersInjector);
  }
}
