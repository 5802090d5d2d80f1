/*
 * Provides dagger.android injection for CirclePubNewsFragment. The support Fragment class keys a
 * factory map entry whose builder creates a subcomponent that fills one fragment's injected
 * members.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.publish.CirclePubNewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for CirclePubNewsFragment.
 */
@Module(subcomponents = UIModule_ContributeCirclePubNewsFragmentInjector.CirclePubNewsFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclePubNewsFragmentInjector {
  /**
   * Private because the class only carries annotations.
   */
  private UIModule_ContributeCirclePubNewsFragmentInjector() {}

  /**
   * Lands in the support-library Fragment map, not the activity map.
   */
  @Binds
  @IntoMap
  @FragmentKey(CirclePubNewsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CirclePubNewsFragmentSubcomponent.Builder builder);

  /**
   * Unscoped, unlike the activity subcomponents, so scoped bindings cannot be installed here.
   */
  @Subcomponent
  public interface CirclePubNewsFragmentSubcomponent extends AndroidInjector<CirclePubNewsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePubNewsFragment> {}
  }
}
