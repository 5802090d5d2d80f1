/*
 * Registers CirclePersonPerssionActivity with the dispatching activity injector: the module links
 * its subcomponent to the installing component and maps the activity class to that subcomponent's
 * builder.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CirclePersonPerssionActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclePersonPerssionActivityyInjector.CirclePersonPerssionActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersonPerssionActivityyInjector {
  private UIModule_ContributeCirclePersonPerssionActivityyInjector() {}

  /**
   * Without this entry the dispatcher has no factory for CirclePersonPerssionActivity and throws
   * when asked to inject one.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePersonPerssionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersonPerssionActivitySubcomponent.Builder builder);

  /**
   * Each activity instance gets one subcomponent and one set of scoped objects.
   */
  @ActivityScope
  @Subcomponent
  public interface CirclePersonPerssionActivitySubcomponent extends AndroidInjector<CirclePersonPerssionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonPerssionActivity> {}
  }
}
