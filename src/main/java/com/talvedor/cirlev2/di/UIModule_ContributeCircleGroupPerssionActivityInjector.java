/*
 * Hooks CircleGroupPerssionActivity into dagger.android. Any component that installs this module
 * gets a map entry from the activity class to the subcomponent builder below. Dispatching
 * injection looks up that entry and builds one subcomponent per activity instance.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.persion.CircleGroupPerssionActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleGroupPerssionActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleGroupPerssionActivityInjector {
  /**
   * Never instantiated, since Dagger reads only the annotations.
   */
  private UIModule_ContributeCircleGroupPerssionActivityInjector() {}

  /**
   * Dagger writes no body for this method. A second entry for the same activity class in that map
   * fails at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleGroupPerssionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleGroupPerssionActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleGroupPerssionActivitySubcomponent extends AndroidInjector<CircleGroupPerssionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleGroupPerssionActivity> {}
  }
}
