/*
 * Lets OrderCommentSuccessActivity be injected by dagger.android. The module names its
 * subcomponent, and the binding below puts that subcomponent's builder into the factory map under
 * the activity's class. The dispatching injector then builds the subcomponent and calls inject on
 * the activity with it.
 */
package com.talvedor.apps.order.di;

import android.app.Activity;

import com.talvedor.apps.order.ui.comment.OrderCommentSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderUIModule_ContributeOrderCommentSuccessActivityInjector.OrderCommentSuccessActivitySubcomponent.class)
public abstract class OrderUIModule_ContributeOrderCommentSuccessActivityInjector {
  private OrderUIModule_ContributeOrderCommentSuccessActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderCommentSuccessActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderCommentSuccessActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderCommentSuccessActivitySubcomponent extends AndroidInjector<OrderCommentSuccessActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderCommentSuccessActivity> {}
  }
}
