/*
 * Injects an ActiveTypeSelectActivity with two fragment injectors and a view-model factory. The
 * two fragment-injector fields are set through BaseActivity_MembersInjector's static helpers, so
 * the base activity's members are filled by the same code its own injector uses. Only the factory
 * field is set here directly. One fragment injector serves support-library fragments and the other
 * framework fragments.
 */
package com.talvedor.apps.active.ui.publish;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ActiveTypeSelectActivity_MembersInjector implements MembersInjector<ActiveTypeSelectActivity> {
  /**
   * Provider for the injector of support-library fragments; the short name Fragment here means
   * android.support.v4.app.Fragment, per the import.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Written with the full name android.app.Fragment because the short name Fragment is already
   * taken by the support-library import.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ActiveTypeSelectActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ActiveTypeSelectActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ActiveTypeSelectActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ActiveTypeSelectActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first by passing the providers themselves to the base helpers,
    // then the subclass's own factory field is set.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
        frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
  }
}
