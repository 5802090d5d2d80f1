/*
 * Connects OrderListActivity to dagger.android. The module declares the subcomponent, and the
 * binding puts its builder into the factory map keyed by the activity class, where the dispatching
 * injector finds it to build the subcomponent and inject the activity.
 */
package com.talvedor.apps.order.di;

import android.app.Activity;

import com.talvedor.apps.order.ui.index.OrderListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderUIModule_ContributeOrderListActivityInjector.OrderListActivitySubcomponent.class)
public abstract class OrderUIModule_ContributeOrderListActivityInjector {
  /**
   * A private constructor is enough here because Dagger reads only the declarations.
   */
  private OrderUIModule_ContributeOrderListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderListActivitySubcomponent extends AndroidInjector<OrderListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderListActivity> {}
  }
}
