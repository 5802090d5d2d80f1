/*
 * Builds a new NitEmptyVm on every get() with its no-argument constructor and passes it through
 * the members injector given to create() before returning it; create() only wraps that injector in
 * a new factory.
 */
package com.talvedor.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitEmptyVm_Factory implements Factory<NitEmptyVm> {
  private final MembersInjector<NitEmptyVm> nitEmptyVmMembersInjector;

  public NitEmptyVm_Factory(MembersInjector<NitEmptyVm> nitEmptyVmMembersInjector) {
    this.nitEmptyVmMembersInjector = nitEmptyVmMembersInjector;
  }

  @Override
  public NitEmptyVm get() {
    return MembersInjectors.injectMembers(nitEmptyVmMembersInjector, new NitEmptyVm());
  }

  public static Factory<NitEmptyVm> create(MembersInjector<NitEmptyVm> nitEmptyVmMembersInjector) {
    return new NitEmptyVm_Factory(nitEmptyVmMembersInjector);
  }
}
