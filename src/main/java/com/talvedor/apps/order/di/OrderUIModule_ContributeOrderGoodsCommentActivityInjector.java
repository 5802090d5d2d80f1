/*
 * Hooks OrderGoodsCommentActivity into dagger.android. The module's subcomponent builder is bound
 * into the activity-keyed factory map, so the dispatching injector for this activity class finds
 * it, builds the subcomponent, and injects the activity through it.
 */
package com.talvedor.apps.order.di;

import android.app.Activity;

import com.talvedor.apps.order.ui.comment.OrderGoodsCommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderUIModule_ContributeOrderGoodsCommentActivityInjector.OrderGoodsCommentActivitySubcomponent.class)
public abstract class OrderUIModule_ContributeOrderGoodsCommentActivityInjector {
  private OrderUIModule_ContributeOrderGoodsCommentActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderGoodsCommentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderGoodsCommentActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderGoodsCommentActivitySubcomponent extends AndroidInjector<OrderGoodsCommentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderGoodsCommentActivity> {}
  }
}
