/*
 * Supplies CircleSourceUpFragment's injector. A FragmentKey entry maps the support Fragment class
 * to the builder below, so the fragment dispatcher can build the subcomponent that injects each
 * fragment.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for CircleSourceUpFragment.
 */
@Module(subcomponents = UIModule_ContributeCircleSourceUpFragmentInjector.CircleSourceUpFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleSourceUpFragmentInjector {
  /**
   * Private so this annotation-only module is never constructed.
   */
  private UIModule_ContributeCircleSourceUpFragmentInjector() {}

  /**
   * Uses FragmentKey, so the entry goes into the support Fragment map, not the activity map.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleSourceUpFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CircleSourceUpFragmentSubcomponent.Builder builder);

  /**
   * Unscoped, so it cannot contain scoped bindings, unlike the ActivityScope activity
   * subcomponents.
   */
  @Subcomponent
  public interface CircleSourceUpFragmentSubcomponent extends AndroidInjector<CircleSourceUpFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleSourceUpFragment> {}
  }
}
