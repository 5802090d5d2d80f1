/*
 * Dagger module that registers an injector for ActiveIndexActivity. Its subcomponent Builder goes
 * into the activity injector factory map under the activity's class.
 */
package com.talvedor.apps.active.di;

import android.app.Activity;

import com.talvedor.apps.active.ui.index.ActiveIndexActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActiveIndexActivityInjector.ActiveIndexActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveIndexActivityInjector {
  /**
   * Private constructor, because Dagger uses only the declarations, not an instance.
   */
  private ActiveUIModule_ContributeActiveIndexActivityInjector() {}

  /**
   * ActiveIndexActivity.class is the map key, and this subcomponent's Builder is the factory
   * stored under it.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActiveIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveIndexActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that fills the injected fields of an ActiveIndexActivity.
   */
  @Subcomponent
  public interface ActiveIndexActivitySubcomponent extends AndroidInjector<ActiveIndexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveIndexActivity> {}
  }
}
