/*
 * Supplies CircleRecommendViewModel instances to Dagger. Each get() builds a new view model with
 * its no-argument constructor and runs the stored members injector over it before returning it, so
 * the instance handed out already holds the fields injected into its base class.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleRecommendViewModel_Factory implements Factory<CircleRecommendViewModel> {
  private final MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector;

  public CircleRecommendViewModel_Factory(MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector) {
    this.circleRecommendViewModelMembersInjector = circleRecommendViewModelMembersInjector;
  }

  @Override
  public CircleRecommendViewModel get() {
    return MembersInjectors.injectMembers(circleRecommendViewModelMembersInjector, new CircleRecommendViewModel());
  }

  public static Factory<CircleRecommendViewModel> create(MembersInjector<CircleRecommendViewModel> circleRecommendViewModelMembersInjector) {
    return new CircleRecommendViewModel_Factory(circleRecommendViewModelMembersInjector);
  }
}
