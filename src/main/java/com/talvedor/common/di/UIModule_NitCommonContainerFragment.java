/*
 * Puts a builder for NitCommonContainerFragment's subcomponent into the fragment injector factory
 * map, keyed by that class. Fragment injection then reaches this entry, creates the subcomponent,
 * and injects the fragment's members through it.
 */
package com.talvedor.common.di;

import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.container.NitCommonContainerFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.class)
public abstract class UIModule_NitCommonContainerFragment {
  private UIModule_NitCommonContainerFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NitCommonContainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NitCommonContainerFragmentSubcomponent.Builder builder);

  /**
   * Because the subcomponent carries ActivityScope, scoped bindings inside it are kept once per
   * subcomponent, and a new subcomponent is created each time the factory injects a fragment.
   */
  @ActivityScope
  @Subcomponent
  public interface NitCommonContainerFragmentSubcomponent extends AndroidInjector<NitCommonContainerFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NitCommonContainerFragment> {}
  }
}
