/*
 * Makes CircleClassListActivity injectable through an activity-keyed subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.list.CircleClassListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleClassListActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleClassListActivityInjector.CircleClassListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleClassListActivityInjector {
  /**
   * Blocks instantiation; only the annotations are used.
   */
  private UIModule_ContributeCircleClassListActivityInjector() {}

  /**
   * The activity class is the map key, so each activity class has exactly one factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleClassListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleClassListActivitySubcomponent.Builder builder);

  /**
   * Bindings marked ActivityScope resolve to one instance per subcomponent, meaning per injected
   * activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleClassListActivitySubcomponent extends AndroidInjector<CircleClassListActivity> {
    /**
     * AndroidInjector.Builder provides the methods, so this builder needs no members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleClassListActivity> {}
  }
}
