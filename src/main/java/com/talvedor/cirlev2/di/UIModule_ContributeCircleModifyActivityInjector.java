/*
 * Gives CircleModifyActivity a dagger.android injector. The activity class becomes a key in the
 * activity factory map, and its value is the builder that creates this scoped subcomponent per
 * activity.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.persion.CircleModifyActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleModifyActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleModifyActivityInjector {
  /**
   * Never constructed, because Dagger uses only the annotated members.
   */
  private UIModule_ContributeCircleModifyActivityInjector() {}

  /**
   * Key and value must match: the builder here is typed to CircleModifyActivity, the same class
   * named in the key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleModifyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleModifyActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleModifyActivitySubcomponent extends AndroidInjector<CircleModifyActivity> {
    /**
     * Receives the activity through seedInstance before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleModifyActivity> {}
  }
}
