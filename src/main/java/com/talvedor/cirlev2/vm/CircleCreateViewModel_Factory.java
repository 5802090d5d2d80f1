/*
 * Supplies CircleCreateViewModel instances to Dagger: create wraps the members injector, and get()
 * constructs a fresh view model and runs that injector on it, so circleApiService is set before
 * the form can be sent.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a CircleCreateViewModel and injects its fields before handing it out.
 */
public final class CircleCreateViewModel_Factory implements Factory<CircleCreateViewModel> {
  private final MembersInjector<CircleCreateViewModel> circleCreateViewModelMembersInjector;

  public CircleCreateViewModel_Factory(MembersInjector<CircleCreateViewModel> circleCreateViewModelMembersInjector) {
    this.circleCreateViewModelMembersInjector = circleCreateViewModelMembersInjector;
  }

  @Override
  public CircleCreateViewModel get() {
    // A new instance on every call; injectMembers returns the same object it filled.
    return MembersInjectors.injectMembers(circleCreateViewModelMembersInjector, new CircleCreateViewModel());
  }

  public static Factory<CircleCreateViewModel> create(MembersInjector<CircleCreateViewModel> circleCreateViewModelMembersInjector) {
    return new CircleCreateViewModel_Factory(circleCreateViewModelMembersInjector);
  }
}
