/*
 * Injects an EditCoutainerFragment's factory from the provider passed to the constructor or to
 * create, which just calls the constructor. That fragment's getViewModel passes factory to
 * ViewModelProviders.of, so this should run before the view model is first asked for.
 */
package com.talvedor.nitsample.ui.edit;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditCoutainerFragment_MembersInjector implements MembersInjector<EditCoutainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public EditCoutainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EditCoutainerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new EditCoutainerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(EditCoutainerFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
