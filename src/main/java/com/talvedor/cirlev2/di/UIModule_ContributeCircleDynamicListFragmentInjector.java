/*
 * Makes CircleDynamicListFragment injectable through a fragment-keyed subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for CircleDynamicListFragment.
 */
@Module(subcomponents = UIModule_ContributeCircleDynamicListFragmentInjector.CircleDynamicListFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleDynamicListFragmentInjector {
  /**
   * Private; never created.
   */
  private UIModule_ContributeCircleDynamicListFragmentInjector() {}

  /**
   * Registers the builder under CircleDynamicListFragment; each key appears once in the fragment
   * map.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleDynamicListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CircleDynamicListFragmentSubcomponent.Builder builder);

  /**
   * Carries no scope, so it holds no scoped bindings.
   */
  @Subcomponent
  public interface CircleDynamicListFragmentSubcomponent extends AndroidInjector<CircleDynamicListFragment> {
    /**
     * Builder members come from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDynamicListFragment> {}
  }
}
