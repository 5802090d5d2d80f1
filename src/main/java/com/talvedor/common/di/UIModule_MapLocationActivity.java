/*
 * Adds MapLocationActivity to Dagger's multibound injector map: @Binds maps the activity class to
 * its subcomponent Builder. Injecting that activity builds a fresh subcomponent annotated with
 * ActivityScope, and that subcomponent supplies the activity's dependencies.
 */
package com.talvedor.common.di;

import android.app.Activity;

import com.talvedor.common.common.ui.location.MapLocationActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_MapLocationActivity.MapLocationActivitySubcomponent.class)
public abstract class UIModule_MapLocationActivity {
  private UIModule_MapLocationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MapLocationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MapLocationActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MapLocationActivitySubcomponent extends AndroidInjector<MapLocationActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<MapLocationActivity> {}
  }
}
