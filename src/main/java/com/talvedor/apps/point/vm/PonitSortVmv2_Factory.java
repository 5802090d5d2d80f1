/*
 * Creates PonitSortVmv2 objects for Dagger: get() builds a new one with the no-argument
 * constructor and runs it through the stored members injector before handing it out.
 */
package com.talvedor.apps.point.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PonitSortVmv2_Factory implements Factory<PonitSortVmv2> {
  private final MembersInjector<PonitSortVmv2> ponitSortVmv2MembersInjector;

  public PonitSortVmv2_Factory(MembersInjector<PonitSortVmv2> ponitSortVmv2MembersInjector) {
    this.ponitSortVmv2MembersInjector = ponitSortVmv2MembersInjector;
  }

  @Override
  public PonitSortVmv2 get() {
    // A fresh instance is made and injected on every call, and this factory holds none for reuse.
    return MembersInjectors.injectMembers(ponitSortVmv2MembersInjector, new PonitSortVmv2());
  }

  public static Factory<PonitSortVmv2> create(
      MembersInjector<PonitSortVmv2> ponitSortVmv2MembersInjector) {
    return new PonitSortVmv2_Factory(ponitSortVmv2MembersInjector);
  }
}
