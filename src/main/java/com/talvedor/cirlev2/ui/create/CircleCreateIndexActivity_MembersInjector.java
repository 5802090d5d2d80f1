/*
 * Injects CircleCreateIndexActivity in a fixed order: BaseActivity's two fragment injectors
 * through BaseActivity_MembersInjector, then factory, then empty. The constructor and create only
 * keep the four providers, and injectMembers calls each provider's get once per activity.
 * injectEmpty sets the empty field on its own, without the null check that injectMembers makes.
 */
package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.talvedor.core.base.BaseActivity_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of an already built CircleCreateIndexActivity from the app graph.
 */
public final class CircleCreateIndexActivity_MembersInjector implements MembersInjector<CircleCreateIndexActivity> {
  /**
   * Handed unchanged to BaseActivity_MembersInjector and never read directly.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  /**
   * Framework-fragment counterpart of the provider above, also only passed on to the base setter.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  /**
   * Supplies the factory that getmViewModel passes to ViewModelProviders.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;
  /**
   * A fourth provider that the other activity injectors in this package lack, matching the
   * activity's public empty field.
   */
  private final Provider<Empty> emptyProvider;

  public CircleCreateIndexActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<CircleCreateIndexActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new CircleCreateIndexActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(CircleCreateIndexActivity instance) {
    // A null activity stops here, before any of the four providers is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set through BaseActivity's own injector before the two fields declared
    // for this screen.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Must be set before getmViewModel runs, because that method reads it.
    instance.factory = factoryProvider.get();
    // Set last, so a failing empty provider leaves the other three fields already filled.
    instance.empty = emptyProvider.get();
  }

  /**
   * No null check: a null instance throws NullPointerException at the field write, after
   * emptyProvider.get has already run.
   */
  public static void injectEmpty(CircleCreateIndexActivity instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
