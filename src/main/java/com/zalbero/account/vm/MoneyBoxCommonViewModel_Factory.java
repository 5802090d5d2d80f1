/*
 * Dagger Factory for MoneyBoxCommonViewModel: create keeps a members injector, and get uses it on
 * a new view model.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MoneyBoxCommonViewModel_Factory implements Factory<MoneyBoxCommonViewModel> {
  private final MembersInjector<MoneyBoxCommonViewModel> moneyBoxCommonViewModelMembersInjector;

  public MoneyBoxCommonViewModel_Factory(MembersInjector<MoneyBoxCommonViewModel> moneyBoxCommonViewModelMembersInjector) {
    this.moneyBoxCommonViewModelMembersInjector = moneyBoxCommonViewModelMembersInjector;
  }

  @Override
  public MoneyBoxCommonViewModel get() {
    // There is no caching: each call runs the no-argument constructor, injects the fields, and
    // returns that same object.
    return MembersInjectors.injectMembers(moneyBoxCommonViewModelMembersInjector, new MoneyBoxCommonViewModel());
  }

  public static Factory<MoneyBoxCommonViewModel> create(MembersInjector<MoneyBoxCommonViewModel> moneyBoxCommonViewModelMembersInjector) {
    return new MoneyBoxCommonViewModel_Factory(moneyBoxCommonViewModelMembersInjector);
  }
}
