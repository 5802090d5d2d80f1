/*
 * Connects CircleInviteActivity to dispatched injection. A component that installs this module
 * maps the activity class to the builder below, and each lookup builds a new subcomponent for that
 * activity.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.detail.CircleInviteActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleInviteActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleInviteActivityInjector.CircleInviteActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleInviteActivityInjector {
  /**
   * Blocks instantiation, because the class exists only to carry its annotations.
   */
  private UIModule_ContributeCircleInviteActivityInjector() {}

  /**
   * Exposes the builder under the Factory type that the map values need.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleInviteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleInviteActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleInviteActivitySubcomponent extends AndroidInjector<CircleInviteActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleInviteActivity> {}
  }
}
