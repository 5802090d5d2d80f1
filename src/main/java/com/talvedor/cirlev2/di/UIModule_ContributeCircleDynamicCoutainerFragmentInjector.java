/*
 * Makes CircleDynamicCoutainerFragment injectable through a fragment-keyed subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.list.CircleDynamicCoutainerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for CircleDynamicCoutainerFragment.
 */
@Module(subcomponents = UIModule_ContributeCircleDynamicCoutainerFragmentInjector.CircleDynamicCoutainerFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleDynamicCoutainerFragmentInjector {
  /**
   * Private; the class is only an annotation holder.
   */
  private UIModule_ContributeCircleDynamicCoutainerFragmentInjector() {}

  /**
   * The support Fragment key is CircleDynamicCoutainerFragment; a duplicate binding for that key
   * would fail the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleDynamicCoutainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CircleDynamicCoutainerFragmentSubcomponent.Builder builder);

  /**
   * No scope, so every binding it makes is unshared.
   */
  @Subcomponent
  public interface CircleDynamicCoutainerFragmentSubcomponent extends AndroidInjector<CircleDynamicCoutainerFragment> {
    /**
     * Inherits instance seeding and build from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDynamicCoutainerFragment> {}
  }
}
