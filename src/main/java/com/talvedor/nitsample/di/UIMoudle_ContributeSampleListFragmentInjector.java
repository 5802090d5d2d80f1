/*
 * Puts the builder for SampleListFragment's @ActivityScope subcomponent into Dagger's support
 * Fragment injector map, keyed by the fragment's class.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.index.SampleListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeSampleListFragmentInjector {
  private UIMoudle_ContributeSampleListFragmentInjector() {}

  /**
   * AndroidInjector.Builder is itself an AndroidInjector.Factory, so the subcomponent builder can
   * be bound straight to the map's value type.
   */
  @Binds
  @IntoMap
  @FragmentKey(SampleListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SampleListFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface SampleListFragmentSubcomponent extends AndroidInjector<SampleListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SampleListFragment> {}
  }
}
