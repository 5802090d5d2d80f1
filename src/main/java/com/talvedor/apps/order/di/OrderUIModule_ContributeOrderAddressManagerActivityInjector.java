/*
 * Wires OrderAddressManagerActivity into dagger.android. The declared subcomponent's builder goes
 * into the activity-keyed factory map, and the dispatching injector uses it at injection time to
 * create a subcomponent that injects this activity. The binding only applies when a parent
 * component includes this module.
 */
package com.talvedor.apps.order.di;

import android.app.Activity;

import com.talvedor.apps.order.ui.address.OrderAddressManagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderUIModule_ContributeOrderAddressManagerActivityInjector.OrderAddressManagerActivitySubcomponent.class)
public abstract class OrderUIModule_ContributeOrderAddressManagerActivityInjector {
  private OrderUIModule_ContributeOrderAddressManagerActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderAddressManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderAddressManagerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderAddressManagerActivitySubcomponent extends AndroidInjector<OrderAddressManagerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderAddressManagerActivity> {}
  }
}
