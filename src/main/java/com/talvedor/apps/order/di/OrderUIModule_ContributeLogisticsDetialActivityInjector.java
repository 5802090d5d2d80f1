/*
 * Registers LogisticsDetialActivity with dagger.android. The module declares a subcomponent and
 * binds that subcomponent's builder into the map of injector factories keyed by activity class. A
 * DispatchingAndroidInjector handed this activity looks up that builder, builds the subcomponent
 * and injects the activity's members.
 */
package com.talvedor.apps.order.di;

import android.app.Activity;

import com.talvedor.apps.order.ui.logistics.LogisticsDetialActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderUIModule_ContributeLogisticsDetialActivityInjector.LogisticsDetialActivitySubcomponent.class)
public abstract class OrderUIModule_ContributeLogisticsDetialActivityInjector {
  /**
   * The private constructor keeps the class from being instantiated, since it only carries Dagger
   * declarations.
   */
  private OrderUIModule_ContributeLogisticsDetialActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(LogisticsDetialActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LogisticsDetialActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LogisticsDetialActivitySubcomponent extends AndroidInjector<LogisticsDetialActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogisticsDetialActivity> {}
  }
}
