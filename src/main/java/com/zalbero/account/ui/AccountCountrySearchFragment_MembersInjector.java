/*
 * Dagger calls injectMembers to give an AccountCountrySearchFragment its factory from one
 * provider. That is the only member set here.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountCountrySearchFragment_MembersInjector implements MembersInjector<AccountCountrySearchFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccountCountrySearchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccountCountrySearchFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountCountrySearchFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AccountCountrySearchFragment instance) {
    // A null target throws before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection. getViewModel relies on this field being set before
    // it is called.
    instance.factory = factoryProvider.get();
  }
}
