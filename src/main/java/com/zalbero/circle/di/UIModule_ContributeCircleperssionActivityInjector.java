/*
 * Registers CircleperssionActivity for dagger-android injection. Its subcomponent Builder is bound
 * as the factory found under CircleperssionActivity.class in the activity-injector map.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleperssionActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleperssionActivityInjector.CircleperssionActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleperssionActivityInjector {
  private UIModule_ContributeCircleperssionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleperssionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleperssionActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleperssionActivitySubcomponent extends AndroidInjector<CircleperssionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleperssionActivity> {}
  }
}
