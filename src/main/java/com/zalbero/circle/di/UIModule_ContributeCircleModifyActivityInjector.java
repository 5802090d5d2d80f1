/*
 * Ties CircleModifyActivity to its own subcomponent: the module declares it as a child of the
 * installing component and registers its builder under the activity class.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleModifyActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleModifyActivityInjector.CircleModifyActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleModifyActivityInjector {
  private UIModule_ContributeCircleModifyActivityInjector() {}

  /**
   * The entry type must fit a map from activity class to injector factory, hence the wildcard
   * return.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleModifyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleModifyActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleModifyActivitySubcomponent extends AndroidInjector<CircleModifyActivity> {
    /**
     * create(activity) seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleModifyActivity> {}
  }
}
