/*
 * Supplies CirclePubActiveFragment's injector. A FragmentKey entry maps the support Fragment class
 * to the builder below, from which the fragment dispatcher builds the subcomponent that injects
 * each fragment.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.publish.CirclePubActiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for CirclePubActiveFragment.
 */
@Module(subcomponents = UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclePubActiveFragmentInjector {
  /**
   * Never instantiated; only the annotations are read.
   */
  private UIModule_ContributeCirclePubActiveFragmentInjector() {}

  /**
   * Belongs in the support Fragment factory map, so a support-library dispatcher must look it up.
   */
  @Binds
  @IntoMap
  @FragmentKey(CirclePubActiveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CirclePubActiveFragmentSubcomponent.Builder builder);

  /**
   * Has no scope annotation, so it may not contain scoped bindings.
   */
  @Subcomponent
  public interface CirclePubActiveFragmentSubcomponent extends AndroidInjector<CirclePubActiveFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePubActiveFragment> {}
  }
}
