/*
 * Wires OrderRefundActivity into dagger.android. The subcomponent Builder is keyed by
 * OrderRefundActivity.class in the Activity injector map, so injection finds it, seeds the
 * activity and fills its members.
 */
package com.talvedor.apps.afterservice.di;

import android.app.Activity;

import com.talvedor.apps.afterservice.ui.OrderRefundActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AfterServiceUIModule_OrderRefundActivity.OrderRefundActivitySubcomponent.class
)
public abstract class AfterServiceUIModule_OrderRefundActivity {
  private AfterServiceUIModule_OrderRefundActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderRefundActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderRefundActivitySubcomponent.Builder builder);

  /**
   * ActivityScope ties scoped objects to this subcomponent's lifetime.
   */
  @ActivityScope
  @Subcomponent
  public interface OrderRefundActivitySubcomponent extends AndroidInjector<OrderRefundActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderRefundActivity> {}
  }
}
