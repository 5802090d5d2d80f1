/*
 * Supplies ProInviteVm instances to the dependency graph: create() wraps a members injector, and
 * each get() call builds a new instance and has that injector fill its fields before returning it.
 */
package com.talvedor.apps.intvite.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProInviteVm_Factory implements Factory<ProInviteVm> {
  private final MembersInjector<ProInviteVm> proInviteVmMembersInjector;

  public ProInviteVm_Factory(MembersInjector<ProInviteVm> proInviteVmMembersInjector) {
    this.proInviteVmMembersInjector = proInviteVmMembersInjector;
  }

  @Override
  public ProInviteVm get() {
    // Each call makes a fresh instance; nothing is cached here.
    return MembersInjectors.injectMembers(proInviteVmMembersInjector, new ProInviteVm());
  }

  public static Factory<ProInviteVm> create(MembersInjector<ProInviteVm> proInviteVmMembersInjector) {
    return new ProInviteVm_Factory(proInviteVmMembersInjector);
  }
}
