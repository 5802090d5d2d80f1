/*
 * Dagger module generated for ActiveSearchActivity. Its Builder, bound by class into the
 * activity-injector map, is what a dispatching injector uses to create the subcomponent that fills
 * the activity's injected members.
 */
package com.talvedor.apps.active.di;

import android.app.Activity;

import com.talvedor.apps.active.ui.manager.ActiveSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActiveSearchActivityInjector.ActiveSearchActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveSearchActivityInjector {
  private ActiveUIModule_ContributeActiveSearchActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ActiveSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ActiveSearchActivitySubcomponent extends AndroidInjector<ActiveSearchActivity> {
    /**
     * Builder extends AndroidInjector.Builder, whose seedInstance receives the activity before
     * build, so the instance itself is available to bindings inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveSearchActivity> {}
  }
}
