/*
 * Enables dagger.android injection of CirclePersonPerssionActivity. Any component that installs
 * this module maps the activity class to the builder below, and each lookup builds a subcomponent
 * used for that activity.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.persion.CirclePersonPerssionActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CirclePersonPerssionActivity.
 */
@Module(subcomponents = UIModule_ContributeCirclePersonPerssionActivityInjector.CirclePersonPerssionActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersonPerssionActivityInjector {
  /**
   * Private so the annotation-only module is never constructed.
   */
  private UIModule_ContributeCirclePersonPerssionActivityInjector() {}

  /**
   * The key class and the builder's type parameter must name the same activity, as they do here.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePersonPerssionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CirclePersonPerssionActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings in this subcomponent are shared by a single activity only.
   */
  @ActivityScope
  @Subcomponent
  public interface CirclePersonPerssionActivitySubcomponent extends AndroidInjector<CirclePersonPerssionActivity> {
    /**
     * Gets the activity via seedInstance before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonPerssionActivity> {}
  }
}
