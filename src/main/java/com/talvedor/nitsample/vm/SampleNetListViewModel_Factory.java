/*
 * Supplies SampleNetListViewModel instances: each get call constructs a new view model and runs
 * the stored members injector on it before returning it.
 */
package com.talvedor.nitsample.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SampleNetListViewModel_Factory implements Factory<SampleNetListViewModel> {
  private final MembersInjector<SampleNetListViewModel> sampleNetListViewModelMembersInjector;

  public SampleNetListViewModel_Factory(MembersInjector<SampleNetListViewModel> sampleNetListViewModelMembersInjector) {
    this.sampleNetListViewModelMembersInjector = sampleNetListViewModelMembersInjector;
  }

  @Override
  public SampleNetListViewModel get() {
    // The view model is returned only after the injector has set its repository, openService and
    // sampleService fields.
    return MembersInjectors.injectMembers(sampleNetListViewModelMembersInjector, new SampleNetListViewModel());
  }

  public static Factory<SampleNetListViewModel> create(MembersInjector<SampleNetListViewModel> sampleNetListViewModelMembersInjector) {
    return new SampleNetListViewModel_Factory(sampleNetListViewModelMembersInjector);
  }
}
