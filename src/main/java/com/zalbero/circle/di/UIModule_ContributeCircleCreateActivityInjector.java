/*
 * Registers CircleCreateActivity: a subcomponent scoped with ActivityScope whose Builder goes into
 * the Activity injector map under that class. dagger-android looks the activity up there and
 * injects its members.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleCreateActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleCreateActivityInjector.CircleCreateActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCreateActivityInjector {
  private UIModule_ContributeCircleCreateActivityInjector() {}

  /**
   * The entry goes into a map of Provider values, so the Builder is only created when a
   * CircleCreateActivity is actually injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleCreateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCreateActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleCreateActivitySubcomponent extends AndroidInjector<CircleCreateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCreateActivity> {}
  }
}
