/*
 * Allows dispatched injection of CircleProManagerActivity. Its class becomes a key in the activity
 * factory map, and the value builder produces the subcomponent that injects each activity
 * instance.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.pro.CircleProManagerActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleProManagerActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleProManagerActivityInjector.CircleProManagerActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleProManagerActivityInjector {
  /**
   * Blocks construction, because the module is read only through its annotations.
   */
  private UIModule_ContributeCircleProManagerActivityInjector() {}

  /**
   * Dagger implements nothing here; the builder satisfies the Factory return type directly.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleProManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleProManagerActivitySubcomponent.Builder builder);

  /**
   * Each activity gets its own subcomponent, and its ActivityScope bindings stay within it.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleProManagerActivitySubcomponent extends AndroidInjector<CircleProManagerActivity> {
    /**
     * Takes the activity via seedInstance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleProManagerActivity> {}
  }
}
