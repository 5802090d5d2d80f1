/*
 * Registers SampleFragment's @ActivityScope subcomponent builder in Dagger's support Fragment
 * injector map under the fragment class. Each injection of a SampleFragment builds a new
 * subcomponent, which draws only on parent bindings and @Inject constructors because it installs
 * no modules.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.index.SampleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeSampleFragmentInjector {
  private UIMoudle_ContributeSampleFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(SampleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SampleFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface SampleFragmentSubcomponent extends AndroidInjector<SampleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SampleFragment> {}
  }
}
