/*
 * Creates CommonAddressViewModel objects for Dagger: get() builds one with the no-argument
 * constructor, passes it to the stored members injector to fill its fields, and returns it;
 * create() is the static entry point that wires in that injector.
 */
package com.talvedor.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CommonAddressViewModel_Factory implements Factory<CommonAddressViewModel> {
  private final MembersInjector<CommonAddressViewModel> commonAddressViewModelMembersInjector;

  public CommonAddressViewModel_Factory(
      MembersInjector<CommonAddressViewModel> commonAddressViewModelMembersInjector) {
    this.commonAddressViewModelMembersInjector = commonAddressViewModelMembersInjector;
  }

  @Override
  public CommonAddressViewModel get() {
    // Every call yields a new, separate view model.
    return MembersInjectors.injectMembers(
        commonAddressViewModelMembersInjector, new CommonAddressViewModel());
  }

  public static Factory<CommonAddressViewModel> create(
      MembersInjector<CommonAddressViewModel> commonAddressViewModelMembersInjector) {
    return new CommonAddressViewModel_Factory(commonAddressViewModelMembersInjector);
  }
}
