/*
 * Makes NitDefaultCircleFragment injectable through dagger-android, using a subcomponent dedicated
 * to it and a map entry from its class to that subcomponent's builder.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.detail.index.temp.defaults.NitDefaultCircleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for NitDefaultCircleFragment.
 */
@Module(subcomponents = UIModule_ContributeNitDefaultCircleFragmentInjector.NitDefaultCircleFragmentSubcomponent.class)
public abstract class UIModule_ContributeNitDefaultCircleFragmentInjector {
  private UIModule_ContributeNitDefaultCircleFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(NitDefaultCircleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NitDefaultCircleFragmentSubcomponent.Builder builder);

  /**
   * Has no scope and no modules, so it injects only what the parent graph provides.
   */
  @Subcomponent
  public interface NitDefaultCircleFragmentSubcomponent extends AndroidInjector<NitDefaultCircleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NitDefaultCircleFragment> {}
  }
}
