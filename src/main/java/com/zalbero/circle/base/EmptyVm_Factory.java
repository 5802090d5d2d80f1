/*
 * Dagger factory for EmptyVm: each get builds a new instance and passes it through the members
 * injector given to create or the constructor before returning it, so no instance is shared
 * between calls.
 */
package com.zalbero.circle.base;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EmptyVm_Factory implements Factory<EmptyVm> {
  private final MembersInjector<EmptyVm> emptyVmMembersInjector;

  public EmptyVm_Factory(MembersInjector<EmptyVm> emptyVmMembersInjector) {
    this.emptyVmMembersInjector = emptyVmMembersInjector;
  }

  @Override
  public EmptyVm get() {
    return MembersInjectors.injectMembers(emptyVmMembersInjector, new EmptyVm());
  }

  public static Factory<EmptyVm> create(MembersInjector<EmptyVm> emptyVmMembersInjector) {
    return new EmptyVm_Factory(emptyVmMembersInjector);
  }
}
