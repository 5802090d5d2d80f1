/*
 * Gives CircleProListActivity its injector through a class-keyed factory map. On injection, the
 * builder stored under the activity class creates a subcomponent that injects that activity's
 * members.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.pro.CircleProListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleProListActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleProListActivityInjector.CircleProListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleProListActivityInjector {
  /**
   * Never instantiated; only the annotations matter.
   */
  private UIModule_ContributeCircleProListActivityInjector() {}

  /**
   * Dagger generates the binding: the builder is used as the Factory for this key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleProListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleProListActivitySubcomponent.Builder builder);

  /**
   * Under ActivityScope, scoped instances are shared within one activity and not across
   * activities.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleProListActivitySubcomponent extends AndroidInjector<CircleProListActivity> {
    /**
     * create() seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleProListActivity> {}
  }
}
