/*
 * Injects a CommonH5Activity. Two providers of DispatchingAndroidInjector, one for support-library
 * fragments and one for framework fragments, are handed to static helpers on
 * BaseActivity_MembersInjector. A ViewModelProvider.Factory is then taken from the third provider
 * and stored in factory.
 */
package com.zalbero.circle.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class CommonH5Activity_MembersInjector implements MembersInjector<CommonH5Activity> {
  /**
   * This is passed on as the Provider itself, not as a value taken from it.
   */
  private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider;

  /**
   * This is also handed over whole, to the framework-fragment helper.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;


  /**
   * The order is support-fragment injector, then framework-fragment injector, then factory. create
   * takes the same order.
   */
  public CommonH5Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CommonH5Activity> create(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CommonH5Activity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CommonH5Activity instance) {
    // The null check runs before either helper, so a null target reaches no provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The two inherited fields are filled first and the subclass's factory last, so the base-class
    // part is injected before factory is set.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
  }
}
