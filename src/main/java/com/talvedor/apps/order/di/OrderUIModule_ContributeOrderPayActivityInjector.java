/*
 * Registers OrderPayActivity with dagger.android. This module's subcomponent builder is bound into
 * the activity-keyed factory map, so dispatching injection for this activity builds that
 * subcomponent and uses it to inject the activity.
 */
package com.talvedor.apps.order.di;

import android.app.Activity;

import com.talvedor.apps.order.ui.index.OrderPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderUIModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.class)
public abstract class OrderUIModule_ContributeOrderPayActivityInjector {
  private OrderUIModule_ContributeOrderPayActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderPayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderPayActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderPayActivitySubcomponent extends AndroidInjector<OrderPayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderPayActivity> {}
  }
}
