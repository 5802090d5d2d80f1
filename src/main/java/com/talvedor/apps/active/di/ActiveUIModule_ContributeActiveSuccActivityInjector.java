/*
 * Dagger module generated from contributeActiveSuccActivityInjector in ActiveUIModule. It
 * registers the Builder of a nested subcomponent in the activity-injector map under
 * ActiveSuccActivity.class. A dispatching injector takes that Builder, seeds it with the activity
 * being injected, builds the subcomponent and lets it inject the activity's members.
 */
package com.talvedor.apps.active.di;

import android.app.Activity;

import com.talvedor.apps.active.ui.detail.ActiveSuccActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActiveSuccActivityInjector.ActiveSuccActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveSuccActivityInjector {
  private ActiveUIModule_ContributeActiveSuccActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ActiveSuccActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveSuccActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ActiveSuccActivitySubcomponent extends AndroidInjector<ActiveSuccActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveSuccActivity> {}
  }
}
