/*
 * Dagger injector for AccountCityCoutainerFragment. It holds one Provider and, unlike the activity
 * injectors, calls no base-class helper: injectMembers rejects null and then sets only the factory
 * field.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountCityCoutainerFragment_MembersInjector implements MembersInjector<AccountCityCoutainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccountCityCoutainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccountCityCoutainerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Wraps the provider in a new injector without checking it.
    return new AccountCityCoutainerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AccountCityCoutainerFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // getViewModel passes this field to ViewModelProviders, so it must be set before the view
    // model is first requested.
    instance.factory = factoryProvider.get();
  }
}
