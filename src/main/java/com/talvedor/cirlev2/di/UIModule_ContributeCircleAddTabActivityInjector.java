/*
 * Makes CircleAddTabActivity injectable by putting its subcomponent builder into the map of
 * injector factories keyed by activity class.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.detail.CircleAddTabActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleAddTabActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleAddTabActivityInjector.CircleAddTabActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleAddTabActivityInjector {
  /**
   * Never instantiated; only the annotations on this class are read.
   */
  private UIModule_ContributeCircleAddTabActivityInjector() {}

  /**
   * Each map key may appear only once, so a second binding for this activity class would fail the
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleAddTabActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleAddTabActivitySubcomponent.Builder builder);

  /**
   * Activity-scoped bindings are shared within one subcomponent instance, which serves one
   * injected activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleAddTabActivitySubcomponent extends AndroidInjector<CircleAddTabActivity> {
    /**
     * Empty because AndroidInjector.Builder already supplies the instance seeding and build steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleAddTabActivity> {}
  }
}
