/*
 * Dagger module generated for ActiveVerificationActivity. It pairs
 * ActiveVerificationActivity.class with the Builder of a subcomponent that injects it, as an entry
 * in the map of activity injector factories.
 */
package com.talvedor.apps.active.di;

import android.app.Activity;

import com.talvedor.apps.active.ui.manager.ActiveVerificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActiveVerificationActivityInjector.ActiveVerificationActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveVerificationActivityInjector {
  private ActiveUIModule_ContributeActiveVerificationActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ActiveVerificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveVerificationActivitySubcomponent.Builder builder);

  /**
   * Having no modules of its own, the subcomponent takes every dependency from its parent
   * component.
   */
  @Subcomponent
  public interface ActiveVerificationActivitySubcomponent extends AndroidInjector<ActiveVerificationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveVerificationActivity> {}
  }
}
