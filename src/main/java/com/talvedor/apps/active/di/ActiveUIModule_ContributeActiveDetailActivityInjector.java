/*
 * Dagger module that registers an injector for ActiveDetailActivity. Its subcomponent Builder is
 * put into the activity injector factory map under ActiveDetailActivity's class for lookup by
 * class.
 */
package com.talvedor.apps.active.di;

import android.app.Activity;

import com.talvedor.apps.active.ui.detail.ActiveDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActiveDetailActivityInjector.ActiveDetailActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveDetailActivityInjector {
  /**
   * Private constructor keeps the module from being instantiated; Dagger reads only its
   * declarations.
   */
  private ActiveUIModule_ContributeActiveDetailActivityInjector() {}

  /**
   * The entry's key is ActiveDetailActivity.class, and its value is the subcomponent Builder as
   * the factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActiveDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveDetailActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects an ActiveDetailActivity instance.
   */
  @Subcomponent
  public interface ActiveDetailActivitySubcomponent extends AndroidInjector<ActiveDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveDetailActivity> {}
  }
}
