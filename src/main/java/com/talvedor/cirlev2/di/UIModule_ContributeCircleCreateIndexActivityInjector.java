/*
 * Makes CircleCreateIndexActivity injectable through an activity-keyed subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.create.CircleCreateIndexActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleCreateIndexActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleCreateIndexActivityInjector.CircleCreateIndexActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCreateIndexActivityInjector {
  /**
   * Private; the class exists only for its annotations.
   */
  private UIModule_ContributeCircleCreateIndexActivityInjector() {}

  /**
   * CircleCreateIndexActivity is the key, so lookup by the activity's class finds this builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleCreateIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleCreateIndexActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings are shared within one subcomponent instance, which is built for each injected
   * activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleCreateIndexActivitySubcomponent extends AndroidInjector<CircleCreateIndexActivity> {
    /**
     * Empty; AndroidInjector.Builder supplies the instance seeding and build steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCreateIndexActivity> {}
  }
}
