/*
 * Makes OrderMakeActivity injectable by dagger.android. The declared subcomponent's builder is
 * bound under the activity's class in the factory map, and the dispatching injector builds the
 * subcomponent from it and injects the activity's fields.
 */
package com.talvedor.apps.order.di;

import android.app.Activity;

import com.talvedor.apps.order.ui.index.OrderMakeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderUIModule_ContributeOrderMakeActivityInjector.OrderMakeActivitySubcomponent.class)
public abstract class OrderUIModule_ContributeOrderMakeActivityInjector {
  private OrderUIModule_ContributeOrderMakeActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderMakeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderMakeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderMakeActivitySubcomponent extends AndroidInjector<OrderMakeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderMakeActivity> {}
  }
}
