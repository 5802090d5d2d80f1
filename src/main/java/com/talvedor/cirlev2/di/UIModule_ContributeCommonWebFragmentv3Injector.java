/*
 * Lets the dagger-android graph inject CommonWebFragmentv3 by giving it its own subcomponent and
 * registering that subcomponent's builder as the injector factory for the fragment's class.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.common.CommonWebFragmentv3;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for CommonWebFragmentv3.
 */
@Module(subcomponents = UIModule_ContributeCommonWebFragmentv3Injector.CommonWebFragmentv3Subcomponent.class)
public abstract class UIModule_ContributeCommonWebFragmentv3Injector {
  private UIModule_ContributeCommonWebFragmentv3Injector() {}

  @Binds
  @IntoMap
  @FragmentKey(CommonWebFragmentv3.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CommonWebFragmentv3Subcomponent.Builder builder);

  @Subcomponent
  public interface CommonWebFragmentv3Subcomponent extends AndroidInjector<CommonWebFragmentv3> {
    /**
     * The builder takes the fragment instance as its seed, so each fragment that is injected gets
     * a fresh subcomponent with no scope.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonWebFragmentv3> {}
  }
}
