/*
 * Dagger module that registers an injector for ActiveManagerListActivity. Its subcomponent Builder
 * is entered in the activity injector factory map under that class, although the module's own name
 * says ActiveManagerActivity.
 */
package com.talvedor.apps.active.di;

import android.app.Activity;

import com.talvedor.apps.active.ui.manager.ActiveManagerListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActiveManagerActivityInjector.ActiveManagerListActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveManagerActivityInjector {
  /**
   * Private constructor; Dagger reads the declarations without creating the module.
   */
  private ActiveUIModule_ContributeActiveManagerActivityInjector() {}

  /**
   * The key is ActiveManagerListActivity.class, and the bound value is this subcomponent's
   * Builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActiveManagerListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveManagerListActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects an ActiveManagerListActivity instance.
   */
  @Subcomponent
  public interface ActiveManagerListActivitySubcomponent extends AndroidInjector<ActiveManagerListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveManagerListActivity> {}
  }
}
