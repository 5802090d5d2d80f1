/*
 * Gives CircleShoppingCarListActivityV2 its own injector entry, separate from the non-V2 activity.
 * Its class keys the activity factory map, and the value builder creates the subcomponent that
 * injects it.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivityV2;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleShoppingCarListActivityV2.
 */
@Module(subcomponents = UIModule_ContributeCircleShoppingCarListActivityV2Injector.CircleShoppingCarListActivityV2Subcomponent.class)
public abstract class UIModule_ContributeCircleShoppingCarListActivityV2Injector {
  /**
   * Never instantiated; only the annotations are read.
   */
  private UIModule_ContributeCircleShoppingCarListActivityV2Injector() {}

  /**
   * A distinct key from the non-V2 activity, so both entries can sit in the same map without a
   * compile-time clash.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleShoppingCarListActivityV2.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleShoppingCarListActivityV2Subcomponent.Builder builder);

  /**
   * Scoped bindings live as long as one subcomponent, which is built once per injection of this
   * activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleShoppingCarListActivityV2Subcomponent extends AndroidInjector<CircleShoppingCarListActivityV2> {
    /**
     * The activity passed to create() is seeded into the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleShoppingCarListActivityV2> {}
  }
}
