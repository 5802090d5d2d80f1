/*
 * Makes PreviewViewModel instances. Each get call creates a new one with the no-argument
 * constructor and fills its fields through the stored members injector.
 */
package com.talvedor.nitsample.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PreviewViewModel_Factory implements Factory<PreviewViewModel> {
  private final MembersInjector<PreviewViewModel> previewViewModelMembersInjector;

  public PreviewViewModel_Factory(MembersInjector<PreviewViewModel> previewViewModelMembersInjector) {
    this.previewViewModelMembersInjector = previewViewModelMembersInjector;
  }

  @Override
  public PreviewViewModel get() {
    // The object returned is the one just filled, so dbCacheUtils is already set when the caller
    // receives it.
    return MembersInjectors.injectMembers(previewViewModelMembersInjector, new PreviewViewModel());
  }

  public static Factory<PreviewViewModel> create(MembersInjector<PreviewViewModel> previewViewModelMembersInjector) {
    return new PreviewViewModel_Factory(previewViewModelMembersInjector);
  }
}
