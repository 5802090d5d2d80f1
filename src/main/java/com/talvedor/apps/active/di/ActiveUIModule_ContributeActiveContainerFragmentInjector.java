/*
 * Dagger module that registers an injector for ActiveContainerFragment. Its subcomponent Builder
 * goes into the map of support-fragment injector factories under the fragment's class, so
 * injection by class finds the right builder.
 */
package com.talvedor.apps.active.di;

import android.support.v4.app.Fragment;

import com.talvedor.apps.active.ui.index.ActiveContainerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActiveContainerFragmentInjector.ActiveContainerFragmentSubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveContainerFragmentInjector {
  /**
   * Private constructor: the module is only read for its annotations and is never created.
   */
  private ActiveUIModule_ContributeActiveContainerFragmentInjector() {}

  /**
   * The map key is ActiveContainerFragment.class, and the value is this subcomponent's Builder
   * seen as an injector factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(ActiveContainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ActiveContainerFragmentSubcomponent.Builder builder);

  /**
   * Subcomponent that injects one ActiveContainerFragment instance.
   */
  @Subcomponent
  public interface ActiveContainerFragmentSubcomponent extends AndroidInjector<ActiveContainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveContainerFragment> {}
  }
}
