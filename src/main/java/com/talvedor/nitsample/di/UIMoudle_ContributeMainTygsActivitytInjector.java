/*
 * Registers MainTygsActivity in Dagger's Activity injector map with the builder of an
 * @ActivityScope subcomponent. That subcomponent installs MainTygsModule, so List<Fragment> can be
 * injected into the activity, and each injection builds the list anew.
 */
package com.talvedor.nitsample.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.MainTygsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeMainTygsActivitytInjector.MainTygsActivitySubcomponent.class)
public abstract class UIMoudle_ContributeMainTygsActivitytInjector {
  private UIMoudle_ContributeMainTygsActivitytInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MainTygsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainTygsActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = MainTygsModule.class)
  public interface MainTygsActivitySubcomponent extends AndroidInjector<MainTygsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainTygsActivity> {}
  }
}
