/*
 * Generated by Dagger from ActiveUIModule: a subcomponent that injects ActiveRegistListActivity,
 * whose Builder serves as the AndroidInjector.Factory bound into the activity map under
 * ActiveRegistListActivity.class.
 */
package com.talvedor.apps.active.di;

import android.app.Activity;

import com.talvedor.apps.active.ui.manager.ActiveRegistListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActiveRegistListActivityInjector.ActiveRegistListActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveRegistListActivityInjector {
  private ActiveUIModule_ContributeActiveRegistListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ActiveRegistListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveRegistListActivitySubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules of its own, so it resolves its dependencies from the
   * bindings of its parent component.
   */
  @Subcomponent
  public interface ActiveRegistListActivitySubcomponent extends AndroidInjector<ActiveRegistListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveRegistListActivity> {}
  }
}
