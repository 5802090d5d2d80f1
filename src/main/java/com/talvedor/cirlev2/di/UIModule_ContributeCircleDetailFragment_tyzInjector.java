/*
 * Makes CircleDetailFragment_tyz injectable through a fragment-keyed subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.detail.index.type.CircleDetailFragment_tyz;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for CircleDetailFragment_tyz.
 */
@Module(subcomponents = UIModule_ContributeCircleDetailFragment_tyzInjector.CircleDetailFragment_tyzSubcomponent.class)
public abstract class UIModule_ContributeCircleDetailFragment_tyzInjector {
  /**
   * Private; the class exists only for its annotations.
   */
  private UIModule_ContributeCircleDetailFragment_tyzInjector() {}

  /**
   * Registered under CircleDetailFragment_tyz; each key appears at most once in the map.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleDetailFragment_tyz.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CircleDetailFragment_tyzSubcomponent.Builder builder);

  /**
   * Unscoped, so it provides no shared instances of its own.
   */
  @Subcomponent
  public interface CircleDetailFragment_tyzSubcomponent extends AndroidInjector<CircleDetailFragment_tyz> {
    /**
     * Builder members come from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailFragment_tyz> {}
  }
}
