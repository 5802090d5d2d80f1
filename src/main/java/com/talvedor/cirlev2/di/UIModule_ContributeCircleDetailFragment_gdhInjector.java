/*
 * Makes CircleDetailFragment_gdh injectable through a fragment-keyed subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_gdh;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for CircleDetailFragment_gdh.
 */
@Module(subcomponents = UIModule_ContributeCircleDetailFragment_gdhInjector.CircleDetailFragment_gdhSubcomponent.class)
public abstract class UIModule_ContributeCircleDetailFragment_gdhInjector {
  /**
   * Private; never created.
   */
  private UIModule_ContributeCircleDetailFragment_gdhInjector() {}

  /**
   * The fragment class CircleDetailFragment_gdh is the map key; a duplicate key would fail the
   * build.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleDetailFragment_gdh.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CircleDetailFragment_gdhSubcomponent.Builder builder);

  /**
   * No scope annotation, so it holds no scoped bindings.
   */
  @Subcomponent
  public interface CircleDetailFragment_gdhSubcomponent extends AndroidInjector<CircleDetailFragment_gdh> {
    /**
     * Inherits seeding and build from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailFragment_gdh> {}
  }
}
