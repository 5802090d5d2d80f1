/*
 * Wires OrderChangeInfoActivity into dagger.android. Its subcomponent Builder is placed in the
 * Activity injector map under the activity class, and each injection builds one subcomponent
 * holding that activity.
 */
package com.talvedor.apps.afterservice.di;

import android.app.Activity;

import com.talvedor.apps.afterservice.ui.OrderChangeInfoActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AfterServiceUIModule_OrderChangeInfoActivity.OrderChangeInfoActivitySubcomponent.class
)
public abstract class AfterServiceUIModule_OrderChangeInfoActivity {
  private AfterServiceUIModule_OrderChangeInfoActivity() {}

  /**
   * The wildcard return type lets this Builder share one map with factories for other activity
   * types.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderChangeInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderChangeInfoActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface OrderChangeInfoActivitySubcomponent extends AndroidInjector<OrderChangeInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderChangeInfoActivity> {}
  }
}
