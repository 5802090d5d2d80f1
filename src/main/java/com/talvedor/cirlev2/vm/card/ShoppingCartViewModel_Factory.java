/*
 * Creates ShoppingCartViewModel objects on request: get() builds one with the no-argument
 * constructor and runs the MembersInjector given to create, so every returned instance already has
 * its injected fields set.
 */
package com.talvedor.cirlev2.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShoppingCartViewModel_Factory implements Factory<ShoppingCartViewModel> {
  private final MembersInjector<ShoppingCartViewModel> shoppingCartViewModelMembersInjector;

  public ShoppingCartViewModel_Factory(
      MembersInjector<ShoppingCartViewModel> shoppingCartViewModelMembersInjector) {
    this.shoppingCartViewModelMembersInjector = shoppingCartViewModelMembersInjector;
  }

  @Override
  public ShoppingCartViewModel get() {
    // A new instance per call; nothing here caches or shares it.
    return MembersInjectors.injectMembers(shoppingCartViewModelMembersInjector, new ShoppingCartViewModel());
  }

  public static Factory<ShoppingCartViewModel> create(
      MembersInjector<ShoppingCartViewModel> shoppingCartViewModelMembersInjector) {
    return new ShoppingCartViewModel_Factory(shoppingCartViewModelMembersInjector);
  }
}
