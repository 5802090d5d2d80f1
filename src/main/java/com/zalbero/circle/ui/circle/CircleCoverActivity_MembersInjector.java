/*
 * Injects a CircleCoverActivity from four providers in a fixed order. First come the support and
 * framework fragment injectors of its base activity, through BaseActivity_MembersInjector. Then
 * come appExecutors and finally the ViewModel factory. create and the constructor produce the same
 * injector. Each injectMembers call asks every provider again, so a scoped binding yields the
 * shared instance and an unscoped one a new object.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class CircleCoverActivity_MembersInjector implements MembersInjector<CircleCoverActivity> {
  /**
   * Provider of the support-fragment injector, handed whole to BaseActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Source of the AppExecutors field declared in CircleCoverActivity itself, unlike the fragment
   * injectors held by the base class.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Source of the factory read by getmViewModel; assigned last.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;


  public CircleCoverActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleCoverActivity> create(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleCoverActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, appExecutorsProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CircleCoverActivity instance) {
    // A null target throws a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set before the subclass fields.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Assigned directly because the field is package-private in the same package.
    instance.appExecutors = appExecutorsProvider.get();
    instance.factory = factoryProvider.get();
  }
}
