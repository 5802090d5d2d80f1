/*
 * Registers CircleGroupPerssionActivity for member injection: each time the dispatcher injects
 * such an activity it calls this builder's create, which yields a fresh subcomponent with the
 * activity seeded.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleGroupPerssionActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleGroupPerssionActivityInjector.CircleGroupPerssionActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleGroupPerssionActivityInjector {
  /**
   * No instances are needed; only the annotations are read.
   */
  private UIModule_ContributeCircleGroupPerssionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleGroupPerssionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleGroupPerssionActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleGroupPerssionActivitySubcomponent extends AndroidInjector<CircleGroupPerssionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleGroupPerssionActivity> {}
  }
}
