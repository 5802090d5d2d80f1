/*
 * Registers CirclePersionSettingActivity's injector with dagger.android. A component installing
 * this module maps the activity class to the builder below, which seeds the activity and builds
 * the subcomponent that injects it.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.persion.CirclePersionSettingActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CirclePersionSettingActivity.
 */
@Module(subcomponents = UIModule_ContributeCirclePersionSettingActivityInjector.CirclePersionSettingActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersionSettingActivityInjector {
  /**
   * Private and never called; the class acts only as a container for annotations.
   */
  private UIModule_ContributeCirclePersionSettingActivityInjector() {}

  /**
   * Dagger rejects a second map entry for this same class at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePersionSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CirclePersionSettingActivitySubcomponent.Builder builder);

  /**
   * One subcomponent is built for each activity injected, and its ActivityScope bindings are
   * shared within it.
   */
  @ActivityScope
  @Subcomponent
  public interface CirclePersionSettingActivitySubcomponent extends AndroidInjector<CirclePersionSettingActivity> {
    /**
     * The activity handed to create() becomes bindable here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersionSettingActivity> {}
  }
}
