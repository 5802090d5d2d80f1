/*
 * Connects CircleSearchListActivity to the activity factory map. When that activity is injected,
 * the dispatcher fetches this builder by class, seeds it and builds the subcomponent that fills
 * the activity's fields.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.list.CircleSearchListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleSearchListActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleSearchListActivityInjector.CircleSearchListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleSearchListActivityInjector {
  /**
   * Private so the annotation-only class is never constructed.
   */
  private UIModule_ContributeCircleSearchListActivityInjector() {}

  /**
   * The key and the builder's type argument name the same activity, as the map lookup requires.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleSearchListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleSearchListActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings stay within this one subcomponent for each activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleSearchListActivitySubcomponent extends AndroidInjector<CircleSearchListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleSearchListActivity> {}
  }
}
