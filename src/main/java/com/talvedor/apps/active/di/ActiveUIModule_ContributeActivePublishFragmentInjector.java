/*
 * Dagger module generated for ActivePublishFragment. It declares the subcomponent that injects the
 * fragment and binds its Builder into the map keyed by the support library's FragmentKey rather
 * than ActivityKey. The fragment is therefore found through a dispatching injector of support
 * fragments, such as the one a host activity holds.
 */
package com.talvedor.apps.active.di;

import android.support.v4.app.Fragment;

import com.talvedor.apps.active.ui.publish.ActivePublishFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActivePublishFragmentInjector.ActivePublishFragmentSubcomponent.class)
public abstract class ActiveUIModule_ContributeActivePublishFragmentInjector {
  private ActiveUIModule_ContributeActivePublishFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(ActivePublishFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ActivePublishFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ActivePublishFragmentSubcomponent extends AndroidInjector<ActivePublishFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivePublishFragment> {}
  }
}
