/*
 * Lets CircleTypeListActivity be injected by dagger-android. The Builder of the subcomponent
 * declared below is entered into the activity-injector map under CircleTypeListActivity.class. The
 * activity DispatchingAndroidInjector uses that entry to build one subcomponent per activity
 * instance.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleTypeListActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleTypeListActivityyInjector.CircleTypeListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleTypeListActivityyInjector {
  /**
   * The class is abstract and its constructor private, so it is never instantiated; only its
   * annotations and abstract binding are read.
   */
  private UIModule_ContributeCircleTypeListActivityyInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleTypeListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleTypeListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleTypeListActivitySubcomponent extends AndroidInjector<CircleTypeListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleTypeListActivity> {}
  }
}
