/*
 * Provides CircleFrameViewModel instances to Dagger. get() constructs a new view model, then runs
 * the members injector kept from creation on it, so its injected service is present when it is
 * returned.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleFrameViewModel_Factory implements Factory<CircleFrameViewModel> {
  private final MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector;

  public CircleFrameViewModel_Factory(MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector) {
    this.circleFrameViewModelMembersInjector = circleFrameViewModelMembersInjector;
  }

  @Override
  public CircleFrameViewModel get() {
    // A new instance is produced on every request.
    return MembersInjectors.injectMembers(circleFrameViewModelMembersInjector, new CircleFrameViewModel());
  }

  public static Factory<CircleFrameViewModel> create(MembersInjector<CircleFrameViewModel> circleFrameViewModelMembersInjector) {
    return new CircleFrameViewModel_Factory(circleFrameViewModelMembersInjector);
  }
}
