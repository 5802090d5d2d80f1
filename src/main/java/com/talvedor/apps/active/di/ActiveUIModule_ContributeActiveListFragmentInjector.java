/*
 * Dagger module that registers an injector for ActiveListFragment. Its subcomponent Builder is
 * entered in the support-fragment injector factory map, keyed by the fragment class.
 */
package com.talvedor.apps.active.di;

import android.support.v4.app.Fragment;

import com.talvedor.apps.active.ui.index.ActiveListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActiveListFragmentInjector.ActiveListFragmentSubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveListFragmentInjector {
  /**
   * Private constructor, since the module is only read for its declarations.
   */
  private ActiveUIModule_ContributeActiveListFragmentInjector() {}

  /**
   * Under key ActiveListFragment.class, this subcomponent's Builder is bound as the injector
   * factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(ActiveListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ActiveListFragmentSubcomponent.Builder builder);

  /**
   * Subcomponent that injects an ActiveListFragment instance.
   */
  @Subcomponent
  public interface ActiveListFragmentSubcomponent extends AndroidInjector<ActiveListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveListFragment> {}
  }
}
