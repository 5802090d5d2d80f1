/*
 * Hooks CirclePublishActivity into dagger.android. The activity class keys the activity factory
 * map, and the builder under it creates one subcomponent per activity to inject its members.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.publish.CirclePublishActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CirclePublishActivity.
 */
@Module(subcomponents = UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePublishActivityInjector {
  /**
   * Never called; the class serves only as an annotation holder.
   */
  private UIModule_ContributeCirclePublishActivityInjector() {}

  /**
   * A second entry for this same class in that map is rejected at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePublishActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CirclePublishActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings live exactly as long as this per-activity subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface CirclePublishActivitySubcomponent extends AndroidInjector<CirclePublishActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePublishActivity> {}
  }
}
