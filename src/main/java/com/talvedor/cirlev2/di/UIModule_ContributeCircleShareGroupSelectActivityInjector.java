/*
 * Provides dagger.android injection for CircleShareGroupSelectActivity. Any component installing
 * this module maps the activity class to the builder below, which creates the subcomponent that
 * injects each activity instance.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.publish.select.CircleShareGroupSelectActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleShareGroupSelectActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleShareGroupSelectActivityInjector {
  /**
   * Blocks instantiation, since only the annotations are used.
   */
  private UIModule_ContributeCircleShareGroupSelectActivityInjector() {}

  /**
   * Dagger generates the binding and rejects a duplicate entry for this class at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleShareGroupSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleShareGroupSelectActivitySubcomponent.Builder builder);

  /**
   * Scoped to ActivityScope, so scoped bindings are built once per subcomponent, meaning once per
   * activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleShareGroupSelectActivitySubcomponent extends AndroidInjector<CircleShareGroupSelectActivity> {
    /**
     * The activity given to create() is seeded here and becomes bindable.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleShareGroupSelectActivity> {}
  }
}
