/*
 * Gives CircleInfoActivity a factory entry in the activity injector map; the subcomponent declared
 * in the module annotation is created per activity by that factory.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleInfoActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleInfoActivityInjector.CircleInfoActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleInfoActivityInjector {
  private UIModule_ContributeCircleInfoActivityInjector() {}

  /**
   * If two modules bind the same activity class into one graph, the build fails with a
   * duplicate-key error.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleInfoActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleInfoActivitySubcomponent extends AndroidInjector<CircleInfoActivity> {
    /**
     * The activity passed to create becomes available for injection inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleInfoActivity> {}
  }
}
