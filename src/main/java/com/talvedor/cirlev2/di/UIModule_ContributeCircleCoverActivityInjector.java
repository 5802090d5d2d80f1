/*
 * Makes CircleCoverActivity injectable through an activity-keyed subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.common.CircleCoverActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleCoverActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCoverActivityInjector {
  /**
   * Not meant to be created; the annotations carry everything.
   */
  private UIModule_ContributeCircleCoverActivityInjector() {}

  /**
   * The activity class keys the factory, so a second binding for it would clash.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleCoverActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleCoverActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings are shared within this subcomponent, one instance per injected
   * activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleCoverActivitySubcomponent extends AndroidInjector<CircleCoverActivity> {
    /**
     * Empty; AndroidInjector.Builder supplies seeding and build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCoverActivity> {}
  }
}
