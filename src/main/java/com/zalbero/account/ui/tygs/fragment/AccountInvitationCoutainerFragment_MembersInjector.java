/*
 * Fills the view-model factory field of AccountInvitationCoutainerFragment from a stored provider.
 * create and the constructor only keep the provider. Each injectMembers call asks it for a value,
 * so whether fragments share one factory depends on how the provider is bound.
 */
package com.zalbero.account.ui.tygs.fragment;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountInvitationCoutainerFragment_MembersInjector
    implements MembersInjector<AccountInvitationCoutainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccountInvitationCoutainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccountInvitationCoutainerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccountInvitationCoutainerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AccountInvitationCoutainerFragment instance) {
    // A null target fails at once with NullPointerException, before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
