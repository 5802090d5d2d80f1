/*
 * Makes CircleCovertFragment injectable through a fragment-keyed subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.common.CircleCovertFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for CircleCovertFragment.
 */
@Module(subcomponents = UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleCovertFragmentInjector {
  /**
   * Private; the class is an annotation holder only.
   */
  private UIModule_ContributeCircleCovertFragmentInjector() {}

  /**
   * Keyed by CircleCovertFragment on the support fragment map; each key may appear once.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleCovertFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CircleCovertFragmentSubcomponent.Builder builder);

  /**
   * Unscoped, so it offers no shared instances of its own.
   */
  @Subcomponent
  public interface CircleCovertFragmentSubcomponent extends AndroidInjector<CircleCovertFragment> {
    /**
     * Builder members come from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCovertFragment> {}
  }
}
