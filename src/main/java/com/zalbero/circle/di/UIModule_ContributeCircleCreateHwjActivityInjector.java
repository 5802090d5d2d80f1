/*
 * Registers CircleCreateHwjActivity: a scoped subcomponent plus an entry in the Activity injector
 * map that points to its Builder. dagger-android uses that entry to inject this activity's members
 * whenever one is injected.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleCreateHwjActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleCreateHwjActivityInjector.CircleCreateHwjActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCreateHwjActivityInjector {
  /**
   * Only Dagger reads this class. The private constructor stops anyone from creating an instance
   * of a module that has nothing but abstract bindings.
   */
  private UIModule_ContributeCircleCreateHwjActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleCreateHwjActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCreateHwjActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleCreateHwjActivitySubcomponent extends AndroidInjector<CircleCreateHwjActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCreateHwjActivity> {}
  }
}
