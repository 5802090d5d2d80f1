/*
 * Makes CircleInfoActivity injectable through dagger.android. The binding below adds its class to
 * the activity factory map, and the subcomponent builder produces the injector for one activity.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.CircleInfoActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleInfoActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleInfoActivityInjector {
  private UIModule_ContributeCircleInfoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleInfoActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings inside are shared only within the subcomponent of a single activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleInfoActivitySubcomponent extends AndroidInjector<CircleInfoActivity> {
    /**
     * create() seeds the activity and then calls build(), which makes that instance bindable
     * inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleInfoActivity> {}
  }
}
