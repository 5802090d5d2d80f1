/*
 * Makes CircleDynamicDetailActivity injectable through an activity-keyed subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.dynamicdetail.CircleDynamicDetailActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleDynamicDetailActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleDynamicDetailActivityInjector {
  /**
   * Never instantiated; the annotations carry everything.
   */
  private UIModule_ContributeCircleDynamicDetailActivityInjector() {}

  /**
   * Keyed by CircleDynamicDetailActivity; the activity map allows one factory per class.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleDynamicDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleDynamicDetailActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings are shared within this subcomponent, so each injected activity gets its own
   * set.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleDynamicDetailActivitySubcomponent extends AndroidInjector<CircleDynamicDetailActivity> {
    /**
     * Needs no members; AndroidInjector.Builder provides seeding and build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDynamicDetailActivity> {}
  }
}
