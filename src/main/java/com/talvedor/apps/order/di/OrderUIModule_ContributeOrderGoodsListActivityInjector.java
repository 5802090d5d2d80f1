/*
 * Registers OrderGoodsListActivity for dagger.android injection. The subcomponent builder becomes
 * the value stored under this activity's class in the injector factory map, and the dispatching
 * injector uses it to build the subcomponent that injects the activity.
 */
package com.talvedor.apps.order.di;

import android.app.Activity;

import com.talvedor.apps.order.ui.index.OrderGoodsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderUIModule_ContributeOrderGoodsListActivityInjector.OrderGoodsListActivitySubcomponent.class)
public abstract class OrderUIModule_ContributeOrderGoodsListActivityInjector {
  private OrderUIModule_ContributeOrderGoodsListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderGoodsListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderGoodsListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderGoodsListActivitySubcomponent extends AndroidInjector<OrderGoodsListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderGoodsListActivity> {}
  }
}
