/*
 * Builds a CirlcleSelectViewModel with its no-argument constructor and runs the members injector
 * on it in get(), so no instance leaves with its fields unset. create() builds the factory from
 * that injector.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a CirlcleSelectViewModel and injects its fields before handing it out.
 */
public final class CirlcleSelectViewModel_Factory implements Factory<CirlcleSelectViewModel> {
  private final MembersInjector<CirlcleSelectViewModel> cirlcleSelectViewModelMembersInjector;

  public CirlcleSelectViewModel_Factory(MembersInjector<CirlcleSelectViewModel> cirlcleSelectViewModelMembersInjector) {
    this.cirlcleSelectViewModelMembersInjector = cirlcleSelectViewModelMembersInjector;
  }

  @Override
  public CirlcleSelectViewModel get() {
    // MembersInjectors.injectMembers returns the same instance it was given, after injecting it.
    return MembersInjectors.injectMembers(cirlcleSelectViewModelMembersInjector, new CirlcleSelectViewModel());
  }

  public static Factory<CirlcleSelectViewModel> create(MembersInjector<CirlcleSelectViewModel> cirlcleSelectViewModelMembersInjector) {
    return new CirlcleSelectViewModel_Factory(cirlcleSelectViewModelMembersInjector);
  }
}
