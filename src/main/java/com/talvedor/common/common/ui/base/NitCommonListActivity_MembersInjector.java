/*
 * Fills the injectable fields of a NitCommonListActivity from four providers that it keeps from
 * construction. The two fragment-injector providers are passed to BaseActivity_MembersInjector's
 * static setters. The view-model factory and the Empty are assigned directly. Every injectMembers
 * call reads the providers again, so each activity holds whatever they return at that moment.
 * injectEmpty sets only the Empty field, from the provider passed to it.
 */
package com.talvedor.common.common.ui.base;

import android.arch.lifecycle.ViewModelProvider;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NitCommonListActivity_MembersInjector<VM extends NitCommonListVm, B extends ViewDataBinding>
    implements MembersInjector<NitCommonListActivity<VM, B>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  /**
   * Providers are only stored here and not called, so no value is built until injectMembers runs.
   */
  public NitCommonListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static <VM extends NitCommonListVm, B extends ViewDataBinding>
      MembersInjector<NitCommonListActivity<VM, B>> create(
          Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
          Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
          Provider<ViewModelProvider.Factory> factoryProvider,
          Provider<Empty> emptyProvider) {
    return new NitCommonListActivity_MembersInjector<VM, B>(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(NitCommonListActivity<VM, B> instance) {
    // A null activity fails here, before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
    // Empty is declared without an access modifier in NitCommonListActivity, so only code in this
    // package can assign it.
    instance.empty = emptyProvider.get();
  }

  /**
   * Reads the given provider once and sets only the Empty field. The instance is not checked, so a
   * null instance fails with a NullPointerException on the assignment.
   */
  public static <VM extends NitCommonListVm, B extends ViewDataBinding> void injectEmpty(
      NitCommonListActivity<VM, B> instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
