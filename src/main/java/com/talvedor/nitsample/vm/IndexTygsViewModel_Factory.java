/*
 * Creates an IndexTygsViewModel for Dagger by calling its no-argument constructor and running the
 * stored members injector on the result. Each get() therefore yields a new instance whose injected
 * fields are already set.
 */
package com.talvedor.nitsample.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IndexTygsViewModel_Factory implements Factory<IndexTygsViewModel> {
  private final MembersInjector<IndexTygsViewModel> indexTygsViewModelMembersInjector;

  public IndexTygsViewModel_Factory(
      MembersInjector<IndexTygsViewModel> indexTygsViewModelMembersInjector) {
    this.indexTygsViewModelMembersInjector = indexTygsViewModelMembersInjector;
  }

  @Override
  public IndexTygsViewModel get() {
    return MembersInjectors.injectMembers(
        indexTygsViewModelMembersInjector, new IndexTygsViewModel());
  }

  /**
   * Only wraps the injector; no view model is made until get() is called.
   */
  public static Factory<IndexTygsViewModel> create(
      MembersInjector<IndexTygsViewModel> indexTygsViewModelMembersInjector) {
    return new IndexTygsViewModel_Factory(indexTygsViewModelMembersInjector);
  }
}
