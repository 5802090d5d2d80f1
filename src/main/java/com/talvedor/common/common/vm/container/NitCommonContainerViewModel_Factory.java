/*
 * Dagger factory for the container view model. Each get call builds a fresh instance with the
 * no-argument constructor, then passes it to the stored members injector, which fills its injected
 * fields before the instance is returned. create is the static entry point used when wiring the
 * component.
 */
package com.talvedor.common.common.vm.container;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitCommonContainerViewModel_Factory implements Factory<NitCommonContainerViewModel> {
  private final MembersInjector<NitCommonContainerViewModel> nitCommonContainerViewModelMembersInjector;

  public NitCommonContainerViewModel_Factory(
      MembersInjector<NitCommonContainerViewModel> nitCommonContainerViewModelMembersInjector) {
    this.nitCommonContainerViewModelMembersInjector = nitCommonContainerViewModelMembersInjector;
  }

  @Override
  public NitCommonContainerViewModel get() {
    // Nothing is cached here, so every call yields a new object that is already injected.
    return MembersInjectors.injectMembers(
        nitCommonContainerViewModelMembersInjector, new NitCommonContainerViewModel());
  }

  public static Factory<NitCommonContainerViewModel> create(
      MembersInjector<NitCommonContainerViewModel> nitCommonContainerViewModelMembersInjector) {
    return new NitCommonContainerViewModel_Factory(nitCommonContainerViewModelMembersInjector);
  }
}
