/*
 * Wires OrderPaySuccActivity into dagger.android injection. The module names a subcomponent and
 * binds its builder as the factory for this activity's class, and the dispatching injector uses
 * that builder to create the subcomponent that injects the activity.
 */
package com.talvedor.apps.order.di;

import android.app.Activity;

import com.talvedor.apps.order.ui.index.OrderPaySuccActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderUIModule_ContributeOrderPaySuccActivityInjector.OrderPaySuccActivitySubcomponent.class)
public abstract class OrderUIModule_ContributeOrderPaySuccActivityInjector {
  private OrderUIModule_ContributeOrderPaySuccActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderPaySuccActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderPaySuccActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderPaySuccActivitySubcomponent extends AndroidInjector<OrderPaySuccActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderPaySuccActivity> {}
  }
}
