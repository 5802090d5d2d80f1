/*
 * Maps the NitCommonListInstanceFragment class to this module's subcomponent builder in the
 * support-fragment injector map. Injecting that fragment then runs through a subcomponent made for
 * it.
 */
package com.talvedor.common.di;

import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.base.NitCommonListInstanceFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The fragment's subcomponent is registered here and carries ActivityScope.
 */
@dagger.Module(subcomponents = UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.class)
public abstract class UIModule_NitCommonListInstanceFragment {
  /**
   * Dagger reads only the annotations of this abstract module, so nothing needs to construct it.
   */
  private UIModule_NitCommonListInstanceFragment() {}

  /**
   * FragmentKey comes from the support package, so the key is a support Fragment subclass.
   */
  @Binds
  @IntoMap
  @FragmentKey(NitCommonListInstanceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NitCommonListInstanceFragmentSubcomponent.Builder builder);

  /**
   * ActivityScope bindings here live only as long as the subcomponent built for one fragment
   * injection.
   */
  @ActivityScope
  @Subcomponent
  public interface NitCommonListInstanceFragmentSubcomponent extends AndroidInjector<NitCommonListInstanceFragment> {
    /**
     * The fragment reaches this Builder as its seed before build is called. The binding above
     * exposes the Builder as the map's factory.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NitCommonListInstanceFragment> {}
  }
}
