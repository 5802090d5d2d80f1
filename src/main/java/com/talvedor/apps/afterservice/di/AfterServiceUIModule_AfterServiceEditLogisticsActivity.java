/*
 * Wires AfterServiceEditLogisticsActivity into dagger.android. The subcomponent declared below is
 * reachable only through the map entry bound here. When the dispatching injector meets this
 * activity class, it takes the Builder, seeds it with the activity and injects the activity's
 * fields.
 */
package com.talvedor.apps.afterservice.di;

import android.app.Activity;

import com.talvedor.apps.afterservice.ui.AfterServiceEditLogisticsActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AfterServiceUIModule_AfterServiceEditLogisticsActivity.AfterServiceEditLogisticsActivitySubcomponent.class
)
public abstract class AfterServiceUIModule_AfterServiceEditLogisticsActivity {
  private AfterServiceUIModule_AfterServiceEditLogisticsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AfterServiceEditLogisticsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AfterServiceEditLogisticsActivitySubcomponent.Builder builder);

  /**
   * Scoped objects are shared only within one injected activity instance, not across screens.
   */
  @ActivityScope
  @Subcomponent
  public interface AfterServiceEditLogisticsActivitySubcomponent extends AndroidInjector<AfterServiceEditLogisticsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AfterServiceEditLogisticsActivity> {}
  }
}
