/*
 * Supplies SampleEditSpaViewModel instances: each get call constructs a new view model and runs
 * the stored members injector on it before returning it.
 */
package com.talvedor.nitsample.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SampleEditSpaViewModel_Factory implements Factory<SampleEditSpaViewModel> {
  private final MembersInjector<SampleEditSpaViewModel> sampleEditSpaViewModelMembersInjector;

  public SampleEditSpaViewModel_Factory(MembersInjector<SampleEditSpaViewModel> sampleEditSpaViewModelMembersInjector) {
    this.sampleEditSpaViewModelMembersInjector = sampleEditSpaViewModelMembersInjector;
  }

  @Override
  public SampleEditSpaViewModel get() {
    // MembersInjectors.injectMembers fills the injected fields and returns the same instance, so
    // no caller gets a view model whose fields are unset.
    return MembersInjectors.injectMembers(sampleEditSpaViewModelMembersInjector, new SampleEditSpaViewModel());
  }

  public static Factory<SampleEditSpaViewModel> create(MembersInjector<SampleEditSpaViewModel> sampleEditSpaViewModelMembersInjector) {
    return new SampleEditSpaViewModel_Factory(sampleEditSpaViewModelMembersInjector);
  }
}
