/*
 * Registers an injector for CircleAddSurfActivity: a subcomponent scoped with ActivityScope, whose
 * Builder is bound into the Activity injector map under the activity's class, so dagger-android
 * can find it and inject the activity's members.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleAddSurfActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleAddSurfActivityInjector.CircleAddSurfActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleAddSurfActivityInjector {
  /**
   * The private constructor blocks instantiation. The module holds only abstract bindings, so
   * Dagger never needs an instance of it.
   */
  private UIModule_ContributeCircleAddSurfActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleAddSurfActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleAddSurfActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleAddSurfActivitySubcomponent extends AndroidInjector<CircleAddSurfActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleAddSurfActivity> {}
  }
}
