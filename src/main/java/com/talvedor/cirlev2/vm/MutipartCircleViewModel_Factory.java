/*
 * Supplies MutipartCircleViewModel objects to Dagger. Each get call constructs a new view model
 * with its no-argument constructor and applies the stored members injector before returning it. No
 * instance is reused between calls.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MutipartCircleViewModel_Factory implements Factory<MutipartCircleViewModel> {
  private final MembersInjector<MutipartCircleViewModel> mutipartCircleViewModelMembersInjector;

  public MutipartCircleViewModel_Factory(
      MembersInjector<MutipartCircleViewModel> mutipartCircleViewModelMembersInjector) {
    this.mutipartCircleViewModelMembersInjector = mutipartCircleViewModelMembersInjector;
  }

  @Override
  public MutipartCircleViewModel get() {
    // The view model is created first and then handed to the injector, so its fields are filled
    // only after construction.
    return MembersInjectors.injectMembers(
        mutipartCircleViewModelMembersInjector, new MutipartCircleViewModel());
  }

  public static Factory<MutipartCircleViewModel> create(
      MembersInjector<MutipartCircleViewModel> mutipartCircleViewModelMembersInjector) {
    return new MutipartCircleViewModel_Factory(mutipartCircleViewModelMembersInjector);
  }
}
