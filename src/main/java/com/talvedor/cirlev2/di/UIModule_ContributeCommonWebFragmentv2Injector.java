/*
 * Lets the dagger-android graph inject CommonWebFragmentv2. The module declares a subcomponent for
 * that fragment and files the subcomponent's builder in the map of injector factories, keyed by
 * fragment class.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.common.CommonWebFragmentv2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for CommonWebFragmentv2.
 */
@Module(subcomponents = UIModule_ContributeCommonWebFragmentv2Injector.CommonWebFragmentv2Subcomponent.class)
public abstract class UIModule_ContributeCommonWebFragmentv2Injector {
  private UIModule_ContributeCommonWebFragmentv2Injector() {}

  /**
   * The key CommonWebFragmentv2.class must be unique in the map; a second binding for it fails the
   * graph at build time.
   */
  @Binds
  @IntoMap
  @FragmentKey(CommonWebFragmentv2.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CommonWebFragmentv2Subcomponent.Builder builder);

  @Subcomponent
  public interface CommonWebFragmentv2Subcomponent extends AndroidInjector<CommonWebFragmentv2> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonWebFragmentv2> {}
  }
}
