/*
 * Dagger factory for SampleListViewModel: each get creates a new instance and returns it only
 * after the given members injector has set its inherited injected fields.
 */
package com.talvedor.message.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SampleListViewModel_Factory implements Factory<SampleListViewModel> {
  private final MembersInjector<SampleListViewModel> sampleListViewModelMembersInjector;

  public SampleListViewModel_Factory(MembersInjector<SampleListViewModel> sampleListViewModelMembersInjector) {
    this.sampleListViewModelMembersInjector = sampleListViewModelMembersInjector;
  }

  @Override
  public SampleListViewModel get() {
    // Injection happens here, not in the constructor, so the instance returned is already
    // complete.
    return MembersInjectors.injectMembers(sampleListViewModelMembersInjector, new SampleListViewModel());
  }

  public static Factory<SampleListViewModel> create(MembersInjector<SampleListViewModel> sampleListViewModelMembersInjector) {
    return new SampleListViewModel_Factory(sampleListViewModelMembersInjector);
  }
}
