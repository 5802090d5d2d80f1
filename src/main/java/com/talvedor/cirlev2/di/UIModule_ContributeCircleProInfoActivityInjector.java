/*
 * Connects CircleProInfoActivity to dagger.android. A component installing this module gains a map
 * entry from the activity class to this builder, and the dispatching injector uses it to build a
 * subcomponent for each activity.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.pro.CircleProInfoActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleProInfoActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleProInfoActivityInjector.CircleProInfoActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleProInfoActivityInjector {
  /**
   * Prevents instantiation of the annotation-only class.
   */
  private UIModule_ContributeCircleProInfoActivityInjector() {}

  /**
   * Returns the builder as the Factory type that map values require.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleProInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleProInfoActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings are created once per subcomponent, so once per activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleProInfoActivitySubcomponent extends AndroidInjector<CircleProInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleProInfoActivity> {}
  }
}
