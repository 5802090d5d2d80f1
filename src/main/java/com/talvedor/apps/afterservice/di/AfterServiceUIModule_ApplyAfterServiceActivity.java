/*
 * Wires ApplyAfterServiceActivity into dagger.android. Its subcomponent Builder is bound into the
 * Activity injector map under the activity class, so each injection builds a fresh subcomponent
 * seeded with that activity.
 */
package com.talvedor.apps.afterservice.di;

import android.app.Activity;

import com.talvedor.apps.afterservice.ui.ApplyAfterServiceActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AfterServiceUIModule_ApplyAfterServiceActivity.ApplyAfterServiceActivitySubcomponent.class
)
public abstract class AfterServiceUIModule_ApplyAfterServiceActivity {
  private AfterServiceUIModule_ApplyAfterServiceActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ApplyAfterServiceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplyAfterServiceActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ApplyAfterServiceActivitySubcomponent extends AndroidInjector<ApplyAfterServiceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyAfterServiceActivity> {}
  }
}
