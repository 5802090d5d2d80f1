/*
 * Builds PonitSortVm objects for Dagger: get() makes a new object with its no-argument constructor
 * and passes it through the stored members injector before returning it.
 */
package com.talvedor.apps.point.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PonitSortVm_Factory implements Factory<PonitSortVm> {
  private final MembersInjector<PonitSortVm> ponitSortVmMembersInjector;

  public PonitSortVm_Factory(MembersInjector<PonitSortVm> ponitSortVmMembersInjector) {
    this.ponitSortVmMembersInjector = ponitSortVmMembersInjector;
  }

  @Override
  public PonitSortVm get() {
    // Each call yields a new, separately injected instance, and this factory keeps no cached one.
    return MembersInjectors.injectMembers(ponitSortVmMembersInjector, new PonitSortVm());
  }

  public static Factory<PonitSortVm> create(MembersInjector<PonitSortVm> ponitSortVmMembersInjector) {
    return new PonitSortVm_Factory(ponitSortVmMembersInjector);
  }
}
