/*
 * Makes OrderAddAddressActivity injectable through dagger.android. Its subcomponent builder is
 * bound as the map entry for the activity's class, and the dispatching injector uses that entry to
 * build the subcomponent whose inject fills the activity's fields.
 */
package com.talvedor.apps.order.di;

import android.app.Activity;

import com.talvedor.apps.order.ui.address.OrderAddAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderUIModule_ContributeOrderAddAddressActivityInjector.OrderAddAddressActivitySubcomponent.class)
public abstract class OrderUIModule_ContributeOrderAddAddressActivityInjector {
  private OrderUIModule_ContributeOrderAddAddressActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderAddAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderAddAddressActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderAddAddressActivitySubcomponent extends AndroidInjector<OrderAddAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderAddAddressActivity> {}
  }
}
