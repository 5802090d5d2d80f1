/*
 * Maps CircleIndexFragmentv2 to the builder of its own @ActivityScope subcomponent in Dagger's
 * support Fragment injector map. Once this module is installed, injecting such a fragment looks up
 * its class and builds a new subcomponent to fill its fields.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.index.circle.CircleIndexFragmentv2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeCircleIndexFragmentv2Injector.CircleIndexFragmentv2Subcomponent.class)
public abstract class UIMoudle_ContributeCircleIndexFragmentv2Injector {
  /**
   * Never instantiated; the class exists only for its Dagger declarations.
   */
  private UIMoudle_ContributeCircleIndexFragmentv2Injector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleIndexFragmentv2.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleIndexFragmentv2Subcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleIndexFragmentv2Subcomponent extends AndroidInjector<CircleIndexFragmentv2> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleIndexFragmentv2> {}
  }
}
