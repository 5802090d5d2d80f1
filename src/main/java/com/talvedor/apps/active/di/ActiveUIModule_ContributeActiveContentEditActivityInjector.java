/*
 * Dagger module that registers an injector for ActiveContentEditActivity. Its subcomponent Builder
 * becomes the map entry for that activity class among the activity injector factories, so a lookup
 * by the activity's class reaches it.
 */
package com.talvedor.apps.active.di;

import android.app.Activity;

import com.talvedor.apps.active.ui.publish.ActiveContentEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActiveContentEditActivityInjector.ActiveContentEditActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveContentEditActivityInjector {
  /**
   * Private constructor keeps the module from being instantiated; only its declarations are used.
   */
  private ActiveUIModule_ContributeActiveContentEditActivityInjector() {}

  /**
   * Key ActiveContentEditActivity.class maps to this subcomponent's Builder, used as the injector
   * factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActiveContentEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveContentEditActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that performs injection into a ActiveContentEditActivity.
   */
  @Subcomponent
  public interface ActiveContentEditActivitySubcomponent extends AndroidInjector<ActiveContentEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveContentEditActivity> {}
  }
}
