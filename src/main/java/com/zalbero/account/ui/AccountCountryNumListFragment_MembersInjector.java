/*
 * Dagger calls injectMembers to set this fragment's factory from a single provider. No
 * fragment-dispatching injectors are filled here, unlike in the activity injectors.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountCountryNumListFragment_MembersInjector implements MembersInjector<AccountCountryNumListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccountCountryNumListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccountCountryNumListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountCountryNumListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AccountCountryNumListFragment instance) {
    // Rejects a null target before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on each injection, and getViewModel reads the result.
    instance.factory = factoryProvider.get();
  }
}
