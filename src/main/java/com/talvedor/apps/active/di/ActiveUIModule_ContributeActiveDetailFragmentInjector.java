/*
 * Dagger module that registers an injector for ActiveDetailFragment. Its subcomponent Builder is
 * placed in the support-fragment injector factory map, keyed by the fragment class.
 */
package com.talvedor.apps.active.di;

import android.support.v4.app.Fragment;

import com.talvedor.apps.active.ui.detail.ActiveDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActiveDetailFragmentInjector.ActiveDetailFragmentSubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveDetailFragmentInjector {
  /**
   * Private constructor; the module exists only for its annotations and abstract binding.
   */
  private ActiveUIModule_ContributeActiveDetailFragmentInjector() {}

  /**
   * Maps ActiveDetailFragment.class to this subcomponent's Builder, which acts as the injector
   * factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(ActiveDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ActiveDetailFragmentSubcomponent.Builder builder);

  /**
   * Subcomponent that injects an ActiveDetailFragment instance.
   */
  @Subcomponent
  public interface ActiveDetailFragmentSubcomponent extends AndroidInjector<ActiveDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveDetailFragment> {}
  }
}
