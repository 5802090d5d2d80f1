/*
 * Dagger module generated for ActiveResultActivity. It declares a subcomponent for that activity
 * and exposes the subcomponent's Builder as the injector factory stored under the activity's
 * class.
 */
package com.talvedor.apps.active.di;

import android.app.Activity;

import com.talvedor.apps.active.ui.detail.ActiveResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActiveResultActivityInjector.ActiveResultActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveResultActivityInjector {
  private ActiveUIModule_ContributeActiveResultActivityInjector() {}

  /**
   * IntoMap with ActivityKey makes this one entry of the map of activity injector factories; a
   * second entry under the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActiveResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveResultActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ActiveResultActivitySubcomponent extends AndroidInjector<ActiveResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveResultActivity> {}
  }
}
