/*
 * Makes CircleCreateActivity injectable through an activity-keyed subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.create.CircleCreateActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleCreateActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCreateActivityInjector {
  /**
   * Blocks instantiation; only the annotations are used.
   */
  private UIModule_ContributeCircleCreateActivityInjector() {}

  /**
   * Registers the builder as this activity's injector factory; a duplicate key would fail the
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleCreateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleCreateActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings live as one instance per subcomponent, meaning per injected activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleCreateActivitySubcomponent extends AndroidInjector<CircleCreateActivity> {
    /**
     * Needs no members, since AndroidInjector.Builder provides seeding and build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCreateActivity> {}
  }
}
