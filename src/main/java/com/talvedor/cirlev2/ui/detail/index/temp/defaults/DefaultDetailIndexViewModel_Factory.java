/*
 * Supplies DefaultDetailIndexViewModel instances to Dagger. get first calls the no-argument
 * constructor and then runs the stored MembersInjector on the new object, so field injection
 * always follows construction.
 */
package com.talvedor.cirlev2.ui.detail.index.temp.defaults;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DefaultDetailIndexViewModel_Factory implements Factory<DefaultDetailIndexViewModel> {
  private final MembersInjector<DefaultDetailIndexViewModel> defaultDetailIndexViewModelMembersInjector;

  public DefaultDetailIndexViewModel_Factory(
      MembersInjector<DefaultDetailIndexViewModel> defaultDetailIndexViewModelMembersInjector) {
    this.defaultDetailIndexViewModelMembersInjector = defaultDetailIndexViewModelMembersInjector;
  }

  @Override
  public DefaultDetailIndexViewModel get() {
    // Each call makes a fresh instance. MembersInjectors.injectMembers applies the injector to it
    // and returns that same object, so callers get fields already set.
    return MembersInjectors.injectMembers(
        defaultDetailIndexViewModelMembersInjector, new DefaultDetailIndexViewModel());
  }

  public static Factory<DefaultDetailIndexViewModel> create(
      MembersInjector<DefaultDetailIndexViewModel> defaultDetailIndexViewModelMembersInjector) {
    return new DefaultDetailIndexViewModel_Factory(defaultDetailIndexViewModelMembersInjector);
  }
}
