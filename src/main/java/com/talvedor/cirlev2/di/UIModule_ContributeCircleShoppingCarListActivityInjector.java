/*
 * Ties CircleShoppingCarListActivity to dagger.android. A component that installs this module maps
 * the activity class to this builder, and each injection of the activity builds a subcomponent
 * from it.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.dynamicdetail.CircleShoppingCarListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleShoppingCarListActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleShoppingCarListActivityInjector.CircleShoppingCarListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleShoppingCarListActivityInjector {
  /**
   * Keeps the annotation-only module from being instantiated.
   */
  private UIModule_ContributeCircleShoppingCarListActivityInjector() {}

  /**
   * Keyed only on CircleShoppingCarListActivity. The V2 activity needs, and has, its own separate
   * key, because a shared class key would collide.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleShoppingCarListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleShoppingCarListActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings are shared only within this activity's subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleShoppingCarListActivitySubcomponent extends AndroidInjector<CircleShoppingCarListActivity> {
    /**
     * Seeded with the activity before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleShoppingCarListActivity> {}
  }
}
