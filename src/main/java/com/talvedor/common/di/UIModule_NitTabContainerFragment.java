/*
 * Registers NitTabContainerFragment with the fragment injector factory map, keyed by its class.
 * When that fragment is injected, the entry's builder produces a subcomponent that fills its
 * members.
 */
package com.talvedor.common.di;

import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.container.NitTabContainerFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitTabContainerFragment.NitTabContainerFragmentSubcomponent.class)
public abstract class UIModule_NitTabContainerFragment {
  private UIModule_NitTabContainerFragment() {}

  /**
   * The class key must be unique across the graph, so a second module binding the same FragmentKey
   * would fail compilation as a duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(NitTabContainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NitTabContainerFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface NitTabContainerFragmentSubcomponent extends AndroidInjector<NitTabContainerFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NitTabContainerFragment> {}
  }
}
