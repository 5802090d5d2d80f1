/*
 * Registers CircleDynamicDetailActivity: a subcomponent scoped with ActivityScope, whose Builder
 * is bound into the Activity injector map keyed by the activity's class. dagger-android finds that
 * Builder there and uses it to inject the activity's members.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleDynamicDetailActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleDynamicDetailActivityInjector.CircleDynamicDetailActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleDynamicDetailActivityInjector {
  private UIModule_ContributeCircleDynamicDetailActivityInjector() {}

  /**
   * If this module were not included by UIModule's generated modules, the map would have no
   * CircleDynamicDetailActivity entry, and injecting that activity would throw
   * IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleDynamicDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleDynamicDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleDynamicDetailActivitySubcomponent extends AndroidInjector<CircleDynamicDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDynamicDetailActivity> {}
  }
}
