/*
 * Lets injection of CircleIndexActivity be dispatched by class. The activity class keys a
 * multibound factory map, and the builder below yields a subcomponent that fills the injected
 * members of one activity.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.index.CircleIndexActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleIndexActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleIndexActivityInjector.CircleIndexActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleIndexActivityInjector {
  private UIModule_ContributeCircleIndexActivityInjector() {}

  /**
   * The builder can serve as the map value because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleIndexActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings live as long as this subcomponent, so each injected activity gets its
   * own set.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleIndexActivitySubcomponent extends AndroidInjector<CircleIndexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleIndexActivity> {}
  }
}
