/*
 * Contributes OptimizationFragment to Dagger's support Fragment injector map, keyed by its class
 * and bound to an @ActivityScope subcomponent builder. Injecting the fragment creates a
 * subcomponent from that builder. Because no module is listed, the subcomponent supplies members
 * only from parent bindings and @Inject constructors.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.optimization.OptimizationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeOptimizationFragmentInjector.OptimizationFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeOptimizationFragmentInjector {
  private UIMoudle_ContributeOptimizationFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(OptimizationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OptimizationFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface OptimizationFragmentSubcomponent extends AndroidInjector<OptimizationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OptimizationFragment> {}
  }
}
