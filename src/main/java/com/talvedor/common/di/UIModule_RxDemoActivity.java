/*
 * Registers a Dagger subcomponent for RxDemoActivity in the activity-keyed map of injector
 * factories, which dagger.android reads when that activity asks to be injected.
 */
package com.talvedor.common.di;

import android.app.Activity;

import com.talvedor.common.common.ui.RxDemoActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Lets RxDemoActivity be injected through its own subcomponent.
 */
@dagger.Module(subcomponents = UIModule_RxDemoActivity.RxDemoActivitySubcomponent.class)
public abstract class UIModule_RxDemoActivity {
  private UIModule_RxDemoActivity() {}

  /**
   * The subcomponent's builder serves as the factory, and a second binding with the same class key
   * in one graph fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(RxDemoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RxDemoActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface RxDemoActivitySubcomponent extends AndroidInjector<RxDemoActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<RxDemoActivity> {}
  }
}
