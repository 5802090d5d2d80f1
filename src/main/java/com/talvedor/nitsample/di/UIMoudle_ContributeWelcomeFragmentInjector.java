/*
 * Binds WelcomeFragment's @ActivityScope subcomponent builder into Dagger's support Fragment
 * injector map, so injecting a WelcomeFragment builds a new subcomponent from it. The subcomponent
 * installs no modules and relies on its parent's bindings.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.WelcomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeWelcomeFragmentInjector.WelcomeFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeWelcomeFragmentInjector {
  /**
   * Never constructed; the class only carries Dagger declarations.
   */
  private UIMoudle_ContributeWelcomeFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(WelcomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WelcomeFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WelcomeFragment> {}
  }
}
