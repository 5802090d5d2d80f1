/*
 * Provides the dagger.android hookup for OrderDetailActivity. The subcomponent declared on the
 * module is reachable through its builder, which this binding stores in the factory map keyed by
 * the activity class. Dispatching injection looks that builder up to inject the activity.
 */
package com.talvedor.apps.order.di;

import android.app.Activity;

import com.talvedor.apps.order.ui.index.OrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderUIModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.class)
public abstract class OrderUIModule_ContributeOrderDetailActivityInjector {
  /**
   * The class is never created, because it exists only for its Dagger declarations.
   */
  private OrderUIModule_ContributeOrderDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity> {}
  }
}
