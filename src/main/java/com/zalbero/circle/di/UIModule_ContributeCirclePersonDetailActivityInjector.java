/*
 * Registers CirclePersonDetailActivity in the activity injector map, listing the subcomponent it
 * needs in the module annotation so the installing component becomes its parent.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CirclePersonDetailActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclePersonDetailActivityInjector.CirclePersonDetailActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersonDetailActivityInjector {
  private UIModule_ContributeCirclePersonDetailActivityInjector() {}

  /**
   * The dispatcher finds this entry by the activity's exact runtime class.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePersonDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersonDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CirclePersonDetailActivitySubcomponent extends AndroidInjector<CirclePersonDetailActivity> {
    /**
     * The builder doubles as the factory: its create seeds the activity and builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonDetailActivity> {}
  }
}
