/*
 * Adds NitCommonContainerActivity's subcomponent builder to the activity injector factory map
 * under the activity's class key. An activity-side dispatching injector finds the builder there
 * and calls it to create the subcomponent.
 */
package com.talvedor.common.di;

import android.app.Activity;

import com.talvedor.common.common.ui.container.NitCommonContainerActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Lets NitCommonContainerActivity be injected through its own subcomponent.
 */
@dagger.Module(subcomponents = UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.class)
public abstract class UIModule_NitCommonContainerActivity {
  private UIModule_NitCommonContainerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(NitCommonContainerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NitCommonContainerActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface NitCommonContainerActivitySubcomponent extends AndroidInjector<NitCommonContainerActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NitCommonContainerActivity> {}
  }
}
