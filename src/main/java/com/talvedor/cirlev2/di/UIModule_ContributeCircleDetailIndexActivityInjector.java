/*
 * Makes CircleDetailIndexActivity injectable through an activity-keyed subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.detail.CircleDetailIndexActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleDetailIndexActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleDetailIndexActivityInjector.CircleDetailIndexActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleDetailIndexActivityInjector {
  /**
   * Blocks instantiation; only the annotations are used.
   */
  private UIModule_ContributeCircleDetailIndexActivityInjector() {}

  /**
   * Lookup by CircleDetailIndexActivity's class returns this builder as the injector factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleDetailIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleDetailIndexActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings resolve to one instance per subcomponent, built for each injected
   * activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleDetailIndexActivitySubcomponent extends AndroidInjector<CircleDetailIndexActivity> {
    /**
     * Empty because AndroidInjector.Builder supplies seeding and build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailIndexActivity> {}
  }
}
