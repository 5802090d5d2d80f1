/*
 * Lets a dispatching support-fragment injector inject NitCommonContainerNoRefreshFragmentV2. The
 * map entry keyed by that class points at this module's subcomponent builder, and that builder
 * creates the subcomponent that fills the fragment's fields.
 */
package com.talvedor.common.di;

import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The fragment's subcomponent is registered here and carries ActivityScope.
 */
@dagger.Module(subcomponents = UIModule_NitCommonContainerNoRefreshFragmentV2.NitCommonContainerNoRefreshFragmentV2Subcomponent.class)
public abstract class UIModule_NitCommonContainerNoRefreshFragmentV2 {
  /**
   * Dagger reads only the annotations of this abstract module, so nothing needs to construct it.
   */
  private UIModule_NitCommonContainerNoRefreshFragmentV2() {}

  /**
   * FragmentKey comes from the support package, so the key is a support Fragment subclass.
   */
  @Binds
  @IntoMap
  @FragmentKey(NitCommonContainerNoRefreshFragmentV2.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NitCommonContainerNoRefreshFragmentV2Subcomponent.Builder builder);

  /**
   * A new instance of this subcomponent comes from the Builder on each injection. That one
   * instance holds any ActivityScope bindings.
   */
  @ActivityScope
  @Subcomponent
  public interface NitCommonContainerNoRefreshFragmentV2Subcomponent extends AndroidInjector<NitCommonContainerNoRefreshFragmentV2> {
    /**
     * The binding method above exposes this Builder as the map's AndroidInjector.Factory.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NitCommonContainerNoRefreshFragmentV2> {}
  }
}
