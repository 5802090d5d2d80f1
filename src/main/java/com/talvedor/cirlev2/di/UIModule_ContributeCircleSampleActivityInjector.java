/*
 * Wires CircleSampleActivity into dispatched injection. Its class becomes a key whose value
 * builder seeds the activity and builds a subcomponent to fill its injected fields.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.index.CircleSampleActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleSampleActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleSampleActivityInjector.CircleSampleActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleSampleActivityInjector {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private UIModule_ContributeCircleSampleActivityInjector() {}

  /**
   * The builder fits the Factory return type because AndroidInjector.Builder implements it.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleSampleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleSampleActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is made for each activity injection, so ActivityScope instances are not
   * shared between activities.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleSampleActivitySubcomponent extends AndroidInjector<CircleSampleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleSampleActivity> {}
  }
}
