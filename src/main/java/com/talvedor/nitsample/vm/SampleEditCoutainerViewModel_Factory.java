/*
 * Makes SampleEditCoutainerViewModel instances on demand. create only wraps the members injector,
 * and each get call builds a fresh view model and fills it before returning it.
 */
package com.talvedor.nitsample.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SampleEditCoutainerViewModel_Factory implements Factory<SampleEditCoutainerViewModel> {
  private final MembersInjector<SampleEditCoutainerViewModel> sampleEditCoutainerViewModelMembersInjector;

  public SampleEditCoutainerViewModel_Factory(MembersInjector<SampleEditCoutainerViewModel> sampleEditCoutainerViewModelMembersInjector) {
    this.sampleEditCoutainerViewModelMembersInjector = sampleEditCoutainerViewModelMembersInjector;
  }

  @Override
  public SampleEditCoutainerViewModel get() {
    // A new instance is created on every call, and injectMembers returns that same instance once
    // sampleService and the inherited fields are set.
    return MembersInjectors.injectMembers(sampleEditCoutainerViewModelMembersInjector, new SampleEditCoutainerViewModel());
  }

  /**
   * No view model is built here; the first one appears when get is called.
   */
  public static Factory<SampleEditCoutainerViewModel> create(MembersInjector<SampleEditCoutainerViewModel> sampleEditCoutainerViewModelMembersInjector) {
    return new SampleEditCoutainerViewModel_Factory(sampleEditCoutainerViewModelMembersInjector);
  }
}
