/*
 * Dagger members injector for CircleReplayQuestionActivity that holds five providers. Two provide
 * the fragment dispatching injectors for the base class, one provides the ViewModel factory, and
 * two provide the activity's own AppExecutors and ProgressManager. injectMembers rejects a null
 * activity, fills base-class fields through BaseActivity_MembersInjector, then sets the three
 * subclass fields in order.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.di.netmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class CircleReplayQuestionActivity_MembersInjector implements MembersInjector<CircleReplayQuestionActivity> {
  private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProgressManager> progressManagerProvider;


  /**
   * Only stores the providers. None of them is called until injectMembers runs.
   */
  public CircleReplayQuestionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProgressManager> progressManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.progressManagerProvider = progressManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<CircleReplayQuestionActivity> create(
      Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProgressManager> progressManagerProvider) {
    return new CircleReplayQuestionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, appExecutorsProvider, progressManagerProvider);
  }

  @Override
  public void injectMembers(CircleReplayQuestionActivity instance) {
    if (instance == null) {
      // Failing fast on null means no provider is read and no field is set for a missing target.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected before any subclass field, following the class hierarchy.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
    // Each Provider.get runs once per injectMembers call. Whether it returns a shared or a fresh
    // object depends on the binding's scope. The target fields must stay non-private for these
    // direct writes.
    instance.appExecutors = appExecutorsProvider.get();
    instance.progressManager = progressManagerProvider.get();
  }
}
