/*
 * Registers CircleCoverActivity: it declares a scoped subcomponent and binds its Builder into the
 * Activity injector map under the activity's class. dagger-android uses that entry to inject the
 * activity's members.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleCoverActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleCoverActivityInjector.CircleCoverActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCoverActivityInjector {
  private UIModule_ContributeCircleCoverActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleCoverActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCoverActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleCoverActivitySubcomponent extends AndroidInjector<CircleCoverActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCoverActivity> {}
  }
}
