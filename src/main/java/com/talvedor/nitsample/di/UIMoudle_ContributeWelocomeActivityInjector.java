/*
 * Registers WelocomeActivity with Dagger's Activity injector map, keyed by that class and valued
 * by the builder of an @ActivityScope subcomponent. A new subcomponent is built for each injected
 * activity, drawing on parent bindings and @Inject constructors since it lists no modules.
 */
package com.talvedor.nitsample.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.WelocomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent.class)
public abstract class UIMoudle_ContributeWelocomeActivityInjector {
  private UIMoudle_ContributeWelocomeActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(WelocomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WelocomeActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface WelocomeActivitySubcomponent extends AndroidInjector<WelocomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WelocomeActivity> {}
  }
}
