/*
 * Makes CircleGroupListActivity injectable through an activity-keyed subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.detail.CircleGroupListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleGroupListActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleGroupListActivityInjector.CircleGroupListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleGroupListActivityInjector {
  /**
   * Private; never created, only read for its annotations.
   */
  private UIModule_ContributeCircleGroupListActivityInjector() {}

  /**
   * Lookup by CircleGroupListActivity's class returns this builder; each key appears at most once.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleGroupListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleGroupListActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings are shared within one subcomponent instance, which serves one injected
   * activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleGroupListActivitySubcomponent extends AndroidInjector<CircleGroupListActivity> {
    /**
     * Inherits instance seeding and build from AndroidInjector.Builder, so the body stays empty.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleGroupListActivity> {}
  }
}
