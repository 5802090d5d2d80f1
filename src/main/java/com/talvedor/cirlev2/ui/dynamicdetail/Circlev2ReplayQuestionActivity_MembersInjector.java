/*
 * Fills the injected fields of a Circlev2ReplayQuestionActivity from five providers kept since
 * construction. injectMembers reads one value from each: the two fragment injectors through the
 * base activity's helpers, then the view model factory, the executors and the progress manager as
 * direct field writes. The two static helpers set the executors or the progress manager alone, for
 * callers that fill a single field themselves.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.di.netmodule.progress.ProgressManager;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built Circlev2ReplayQuestionActivity from the app graph.
 */
public final class Circlev2ReplayQuestionActivity_MembersInjector implements MembersInjector<Circlev2ReplayQuestionActivity> {
  /**
   * Supplies the dispatching injector for support-library fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  /**
   * Supplies the dispatching injector for platform fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  /**
   * Supplies the factory getmViewModel uses.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  /**
   * Supplies the appExecutors field.
   */
  private final Provider<AppExecutors> appExecutorsProvider;
  /**
   * Supplies the progressManager field.
   */
  private final Provider<ProgressManager> progressManagerProvider;

  public Circlev2ReplayQuestionActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ProgressManager> progressManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.progressManagerProvider = progressManagerProvider;
  }

  public static MembersInjector<Circlev2ReplayQuestionActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ProgressManager> progressManagerProvider) {
    return new Circlev2ReplayQuestionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, appExecutorsProvider, progressManagerProvider);
  }

  @Override
  public void injectMembers(Circlev2ReplayQuestionActivity instance) {
    // A null activity fails at once instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields come first, through their own helpers.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
    // The two fields this activity adds are set after the ones it inherits.
    instance.appExecutors = appExecutorsProvider.get();
    instance.progressManager = progressManagerProvider.get();
  }

  /**
   * Sets only appExecutors, leaving every other field untouched.
   */
  public static void injectAppExecutors(Circlev2ReplayQuestionActivity instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Sets only progressManager, asking the provider once per call.
   */
  public static void injectProgressManager(Circlev2ReplayQuestionActivity instance, Provider<ProgressManager> progressManagerProvider) {
    instance.progressManager = progressManagerProvider.get();
  }
}
