/*
 * Wires AfterServiceDetailActivity into dagger.android. Its subcomponent Builder is exposed as an
 * AndroidInjector.Factory in the Activity map, keyed by the activity class, and used to inject
 * each new instance of that activity.
 */
package com.talvedor.apps.afterservice.di;

import android.app.Activity;

import com.talvedor.apps.afterservice.ui.AfterServiceDetailActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AfterServiceUIModule_AfterServiceDetailActivity.AfterServiceDetailActivitySubcomponent.class
)
public abstract class AfterServiceUIModule_AfterServiceDetailActivity {
  private AfterServiceUIModule_AfterServiceDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AfterServiceDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AfterServiceDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AfterServiceDetailActivitySubcomponent extends AndroidInjector<AfterServiceDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AfterServiceDetailActivity> {}
  }
}
