/*
 * Generated Dagger module that wires member injection for ActivePersionManagerListActivity. @Binds
 * puts the nested subcomponent's Builder into the activity-injector map with the activity class as
 * its key, and each injection request builds a new subcomponent through that Builder.
 */
package com.talvedor.apps.active.di;

import android.app.Activity;

import com.talvedor.apps.active.ui.manager.ActivePersionManagerListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActivePersionManagerListActivityInjector.ActivePersionManagerListActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActivePersionManagerListActivityInjector {
  /**
   * The class is abstract with a private constructor, so it cannot be instantiated; Dagger reads
   * its annotations.
   */
  private ActiveUIModule_ContributeActivePersionManagerListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ActivePersionManagerListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActivePersionManagerListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ActivePersionManagerListActivitySubcomponent extends AndroidInjector<ActivePersionManagerListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivePersionManagerListActivity> {}
  }
}
