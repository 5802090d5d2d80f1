/*
 * Registers an injector factory for NitCommonCardFragment in the map of fragment injector
 * factories, keyed by the fragment's class. A dispatching injector can then look it up and build a
 * fresh subcomponent that fills the fragment's injected members.
 */
package com.talvedor.common.di;

import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.container.NitCommonCardFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonCardFragment.NitCommonCardFragmentSubcomponent.class)
public abstract class UIModule_NitCommonCardFragment {
  /**
   * No instance is ever needed, because the module holds only abstract bindings that Dagger reads
   * at compile time.
   */
  private UIModule_NitCommonCardFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NitCommonCardFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NitCommonCardFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface NitCommonCardFragmentSubcomponent extends AndroidInjector<NitCommonCardFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NitCommonCardFragment> {}
  }
}
