/*
 * Makes CirclePerssionSelectActivity injectable through dispatch by class. Its class keys the
 * activity factory map, and the value builder seeds the activity and builds the subcomponent that
 * injects it.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.publish.select.CirclePerssionSelectActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CirclePerssionSelectActivity.
 */
@Module(subcomponents = UIModule_ContributeCirclePerssionSelectActivityInjector.CirclePerssionSelectActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePerssionSelectActivityInjector {
  /**
   * Never called; Dagger works from the annotations alone.
   */
  private UIModule_ContributeCirclePerssionSelectActivityInjector() {}

  /**
   * A duplicate entry for this class in the same map would stop the build at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePerssionSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CirclePerssionSelectActivitySubcomponent.Builder builder);

  /**
   * The ActivityScope lifetime equals that of one subcomponent, which is built once per activity
   * injection.
   */
  @ActivityScope
  @Subcomponent
  public interface CirclePerssionSelectActivitySubcomponent extends AndroidInjector<CirclePerssionSelectActivity> {
    /**
     * The seeded activity is available as a binding inside.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePerssionSelectActivity> {}
  }
}
