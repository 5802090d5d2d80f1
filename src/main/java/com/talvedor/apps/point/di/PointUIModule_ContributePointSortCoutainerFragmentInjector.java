/*
 * Registers an injector for PointSortCoutainerFragment. The subcomponent builder is bound into the
 * support-fragment injector map, keyed by the fragment's class. A dispatching injector can then
 * find that builder by class and build a scoped subcomponent to inject the fragment.
 */
package com.talvedor.apps.point.di;

import android.support.v4.app.Fragment;

import com.talvedor.apps.point.ui.index.PointSortCoutainerFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = PointUIModule_ContributePointSortCoutainerFragmentInjector
      .PointSortCoutainerFragmentSubcomponent.class
)
public abstract class PointUIModule_ContributePointSortCoutainerFragmentInjector {
  /**
   * Never instantiated; the class only carries abstract binding declarations.
   */
  private PointUIModule_ContributePointSortCoutainerFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(PointSortCoutainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PointSortCoutainerFragmentSubcomponent.Builder builder);

  /**
   * ActivityScope here means bindings with that scope are shared within one fragment's
   * subcomponent instance.
   */
  @ActivityScope
  @Subcomponent
  public interface PointSortCoutainerFragmentSubcomponent
      extends AndroidInjector<PointSortCoutainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PointSortCoutainerFragment> {}
  }
}
