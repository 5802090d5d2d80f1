/*
 * Registers CircleDetailActivity: a subcomponent scoped with ActivityScope whose Builder sits in
 * the Activity injector map under the activity's class. dagger-android looks it up there to inject
 * the activity.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleDetailActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleDetailActivityInjector.CircleDetailActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleDetailActivityInjector {
  private UIModule_ContributeCircleDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleDetailActivitySubcomponent extends AndroidInjector<CircleDetailActivity> {
    /**
     * Every call to create on this Builder returns a new subcomponent, so each
     * CircleDetailActivity instance gets its own scoped objects.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailActivity> {}
  }
}
