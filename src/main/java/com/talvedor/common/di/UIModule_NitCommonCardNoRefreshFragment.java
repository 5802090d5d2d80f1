/*
 * Registers a Dagger subcomponent that injects NitCommonCardNoRefreshFragment. Its builder goes
 * into the support-fragment injector map under that fragment's class, so a dispatching injector
 * that looks up the class gets this factory.
 */
package com.talvedor.common.di;

import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The fragment's subcomponent is registered here and carries ActivityScope.
 */
@dagger.Module(subcomponents = UIModule_NitCommonCardNoRefreshFragment.NitCommonCardNoRefreshFragmentSubcomponent.class)
public abstract class UIModule_NitCommonCardNoRefreshFragment {
  /**
   * Dagger reads only the annotations of this abstract module, so nothing needs to construct it.
   */
  private UIModule_NitCommonCardNoRefreshFragment() {}

  /**
   * FragmentKey comes from the support package, so the key is a support Fragment subclass.
   */
  @Binds
  @IntoMap
  @FragmentKey(NitCommonCardNoRefreshFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NitCommonCardNoRefreshFragmentSubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent through the Builder, so ActivityScope bindings are
   * shared only within that one injection.
   */
  @ActivityScope
  @Subcomponent
  public interface NitCommonCardNoRefreshFragmentSubcomponent extends AndroidInjector<NitCommonCardNoRefreshFragment> {
    /**
     * This is the type the map binding above hands out. AndroidInjector.Builder takes the fragment
     * instance before build.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NitCommonCardNoRefreshFragment> {}
  }
}
