/*
 * Wires AfterServiceActivity into dagger.android. The module name comes from the method
 * afterSreviseActivity, while the subcomponent name comes from the activity type. The Builder is
 * keyed by AfterServiceActivity.class in the Activity injector map.
 */
package com.talvedor.apps.afterservice.di;

import android.app.Activity;

import com.talvedor.apps.afterservice.ui.AfterServiceActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AfterServiceUIModule_AfterSreviseActivity.AfterServiceActivitySubcomponent.class
)
public abstract class AfterServiceUIModule_AfterSreviseActivity {
  private AfterServiceUIModule_AfterSreviseActivity() {}

  /**
   * The key must match the class being injected, or lookup finds no factory for it.
   */
  @Binds
  @IntoMap
  @ActivityKey(AfterServiceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AfterServiceActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AfterServiceActivitySubcomponent extends AndroidInjector<AfterServiceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AfterServiceActivity> {}
  }
}
