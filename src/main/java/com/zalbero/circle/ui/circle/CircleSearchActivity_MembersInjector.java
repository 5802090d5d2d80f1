/*
 * Dagger members injector for CircleSearchActivity, holding three providers set at construction.
 * injectMembers rejects a null activity, fills the two base-class fragment injectors through
 * BaseActivity_MembersInjector, and then assigns the ViewModel factory. No provider is read
 * outside injectMembers.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class CircleSearchActivity_MembersInjector implements MembersInjector<CircleSearchActivity> {
  private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;


  public CircleSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory producing the same injector as the constructor.
   */
  public static MembersInjector<CircleSearchActivity> create(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleSearchActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CircleSearchActivity instance) {
    if (instance == null) {
      // Null input stops injection immediately with a NullPointerException.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected first, so inherited state is ready before the subclass
    // field.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Direct field write, so factory must remain non-private. getmViewModel builds the ViewModel
    // from this value.
    instance.factory = factoryProvider.get();
  }
}
