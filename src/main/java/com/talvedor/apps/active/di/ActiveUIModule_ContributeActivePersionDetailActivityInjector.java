/*
 * Dagger module generated for one @ContributesAndroidInjector method of ActiveUIModule. It
 * declares a subcomponent that injects ActivePersionDetailActivity and binds that subcomponent's
 * Builder into the AndroidInjector.Factory map under the activity's class. When the activity asks
 * for injection, the dispatching injector finds the Builder by class, builds a fresh subcomponent
 * and injects the instance.
 */
package com.talvedor.apps.active.di;

import android.app.Activity;

import com.talvedor.apps.active.ui.manager.ActivePersionDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActivePersionDetailActivityInjector.ActivePersionDetailActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActivePersionDetailActivityInjector {
  private ActiveUIModule_ContributeActivePersionDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ActivePersionDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActivePersionDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ActivePersionDetailActivitySubcomponent extends AndroidInjector<ActivePersionDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivePersionDetailActivity> {}
  }
}
