/*
 * Builds a SingleVideoVm on each get(): a new instance from its no-argument constructor goes
 * through the members injector, which sets the repository and openService before it is returned.
 */
package com.talvedor.videobasic.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SingleVideoVm_Factory implements Factory<SingleVideoVm> {
  private final MembersInjector<SingleVideoVm> singleVideoVmMembersInjector;

  public SingleVideoVm_Factory(MembersInjector<SingleVideoVm> singleVideoVmMembersInjector) {
    this.singleVideoVmMembersInjector = singleVideoVmMembersInjector;
  }

  @Override
  public SingleVideoVm get() {
    return MembersInjectors.injectMembers(singleVideoVmMembersInjector, new SingleVideoVm());
  }

  /**
   * Wraps the given members injector; nothing is built until get() is called.
   */
  public static Factory<SingleVideoVm> create(MembersInjector<SingleVideoVm> singleVideoVmMembersInjector) {
    return new SingleVideoVm_Factory(singleVideoVmMembersInjector);
  }
}
