/*
 * Makes CircleEditTabActivity injectable through an activity-keyed subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.detail.CircleEditTabActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleEditTabActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleEditTabActivityInjector.CircleEditTabActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleEditTabActivityInjector {
  /**
   * Blocks instantiation; only the annotations are read.
   */
  private UIModule_ContributeCircleEditTabActivityInjector() {}

  /**
   * The activity class keys this factory, so a second binding for it would clash.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleEditTabActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleEditTabActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings live as one instance per subcomponent, meaning per injected activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleEditTabActivitySubcomponent extends AndroidInjector<CircleEditTabActivity> {
    /**
     * AndroidInjector.Builder provides the members, so none are declared.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleEditTabActivity> {}
  }
}
