/*
 * Builds a new NitEmptyViewModel on every get() with its no-argument constructor. It then hands
 * the instance through the members injector given to create(), which sets commonRepository and
 * openService, so get() returns it with those fields already set.
 */
package com.talvedor.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitEmptyViewModel_Factory implements Factory<NitEmptyViewModel> {
  private final MembersInjector<NitEmptyViewModel> nitEmptyViewModelMembersInjector;

  public NitEmptyViewModel_Factory(MembersInjector<NitEmptyViewModel> nitEmptyViewModelMembersInjector) {
    this.nitEmptyViewModelMembersInjector = nitEmptyViewModelMembersInjector;
  }

  @Override
  public NitEmptyViewModel get() {
    return MembersInjectors.injectMembers(nitEmptyViewModelMembersInjector, new NitEmptyViewModel());
  }

  public static Factory<NitEmptyViewModel> create(MembersInjector<NitEmptyViewModel> nitEmptyViewModelMembersInjector) {
    return new NitEmptyViewModel_Factory(nitEmptyViewModelMembersInjector);
  }
}
