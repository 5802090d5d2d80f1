/*
 * Builds a new RxDemoViewModel on every get() with its no-argument constructor, then has the
 * members injector given to create() set its commonRepository and openService before returning it.
 */
package com.talvedor.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RxDemoViewModel_Factory implements Factory<RxDemoViewModel> {
  private final MembersInjector<RxDemoViewModel> rxDemoViewModelMembersInjector;

  public RxDemoViewModel_Factory(MembersInjector<RxDemoViewModel> rxDemoViewModelMembersInjector) {
    this.rxDemoViewModelMembersInjector = rxDemoViewModelMembersInjector;
  }

  @Override
  public RxDemoViewModel get() {
    return MembersInjectors.injectMembers(rxDemoViewModelMembersInjector, new RxDemoViewModel());
  }

  public static Factory<RxDemoViewModel> create(MembersInjector<RxDemoViewModel> rxDemoViewModelMembersInjector) {
    return new RxDemoViewModel_Factory(rxDemoViewModelMembersInjector);
  }
}
