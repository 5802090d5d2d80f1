/*
 * Injects an AccounTygsBranchListActivity. The fragment injectors go through the BaseActivity
 * helpers, the ViewModelProvider.Factory is written directly to the factory field, and the Empty
 * value goes through the NitCommonListActivity helper. The constructor and create only keep the
 * four providers. injectMembers queries them in that base-to-subclass order each time it runs.
 */
package com.zalbero.account.ui.tygs;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.base.NitCommonListActivity_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccounTygsBranchListActivity_MembersInjector
    implements MembersInjector<AccounTygsBranchListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provides the Empty value for the list base class; it is handed over as a provider for the
   * helper to resolve.
   */
  private final Provider<Empty> emptyProvider;

  public AccounTygsBranchListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<AccounTygsBranchListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    return new AccounTygsBranchListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        emptyProvider);
  }

  @Override
  public void injectMembers(AccounTygsBranchListActivity instance) {
    // A null activity raises NullPointerException before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // The factory is assigned once, directly on this type, before the Empty helper runs.
    instance.factory = factoryProvider.get();
    // Runs last, so the fragment injectors and the factory are already set when the list-level
    // Empty value is injected.
    NitCommonListActivity_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
