/*
 * Wires OrderRefundProcessActivity into dagger.android. The module name comes from the method
 * refundProcessActivity, while the subcomponent is named after the activity type. Its Builder sits
 * in the Activity injector map under the activity class.
 */
package com.talvedor.apps.afterservice.di;

import android.app.Activity;

import com.talvedor.apps.afterservice.ui.OrderRefundProcessActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AfterServiceUIModule_RefundProcessActivity.OrderRefundProcessActivitySubcomponent.class
)
public abstract class AfterServiceUIModule_RefundProcessActivity {
  private AfterServiceUIModule_RefundProcessActivity() {}

  /**
   * Lookup uses the exact runtime class, so a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderRefundProcessActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderRefundProcessActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface OrderRefundProcessActivitySubcomponent extends AndroidInjector<OrderRefundProcessActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderRefundProcessActivity> {}
  }
}
