/*
 * Produces CirclePublishViewModel instances for Dagger. get() builds one with the empty
 * constructor, then passes it through the members injector kept from creation, which sets the
 * repository and circle service before the object is returned.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CirclePublishViewModel_Factory implements Factory<CirclePublishViewModel> {
  private final MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector;

  public CirclePublishViewModel_Factory(MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector) {
    this.circlePublishViewModelMembersInjector = circlePublishViewModelMembersInjector;
  }

  @Override
  public CirclePublishViewModel get() {
    // Every call returns a newly built view model.
    return MembersInjectors.injectMembers(circlePublishViewModelMembersInjector, new CirclePublishViewModel());
  }

  public static Factory<CirclePublishViewModel> create(MembersInjector<CirclePublishViewModel> circlePublishViewModelMembersInjector) {
    return new CirclePublishViewModel_Factory(circlePublishViewModelMembersInjector);
  }
}
