/*
 * Makes CircleEditMemberGroupActivity injectable through an activity-keyed subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.detail.CircleEditMemberGroupActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleEditMemberGroupActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleEditMemberGroupActivityInjector {
  /**
   * Private; the class exists only for its annotations.
   */
  private UIModule_ContributeCircleEditMemberGroupActivityInjector() {}

  /**
   * CircleEditMemberGroupActivity is the key under which the injector factory is found; a
   * duplicate key would fail the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleEditMemberGroupActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleEditMemberGroupActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings are shared within one subcomponent instance, built for each injected
   * activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleEditMemberGroupActivitySubcomponent extends AndroidInjector<CircleEditMemberGroupActivity> {
    /**
     * Empty because AndroidInjector.Builder already supplies seeding and build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleEditMemberGroupActivity> {}
  }
}
