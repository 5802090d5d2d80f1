/*
 * Dagger module generated for ActiveTypeSelectActivity. It binds the Builder of the activity's own
 * subcomponent into the activity-injector map under ActiveTypeSelectActivity.class, which is how
 * that activity gets injected.
 */
package com.talvedor.apps.active.di;

import android.app.Activity;

import com.talvedor.apps.active.ui.publish.ActiveTypeSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActiveTypeSelectActivityInjector.ActiveTypeSelectActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveTypeSelectActivityInjector {
  /**
   * The class is abstract with a private constructor and is not instantiated; it exists for its
   * annotations.
   */
  private ActiveUIModule_ContributeActiveTypeSelectActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ActiveTypeSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveTypeSelectActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ActiveTypeSelectActivitySubcomponent extends AndroidInjector<ActiveTypeSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveTypeSelectActivity> {}
  }
}
