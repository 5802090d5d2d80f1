/*
 * Builds a new NitSampleListViewModel on every get(): the no-argument constructor makes it, then
 * the members injector given to create() sets its commonRepository and openService before it is
 * returned. A factory keeps that one injector for its whole life, so every view model it builds is
 * filled the same way.
 */
package com.talvedor.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitSampleListViewModel_Factory implements Factory<NitSampleListViewModel> {
  private final MembersInjector<NitSampleListViewModel> nitSampleListViewModelMembersInjector;

  public NitSampleListViewModel_Factory(MembersInjector<NitSampleListViewModel> nitSampleListViewModelMembersInjector) {
    this.nitSampleListViewModelMembersInjector = nitSampleListViewModelMembersInjector;
  }

  @Override
  public NitSampleListViewModel get() {
    return MembersInjectors.injectMembers(nitSampleListViewModelMembersInjector, new NitSampleListViewModel());
  }

  public static Factory<NitSampleListViewModel> create(MembersInjector<NitSampleListViewModel> nitSampleListViewModelMembersInjector) {
    return new NitSampleListViewModel_Factory(nitSampleListViewModelMembersInjector);
  }
}
