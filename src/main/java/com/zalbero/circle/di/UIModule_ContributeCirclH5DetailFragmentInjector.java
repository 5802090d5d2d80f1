/*
 * Wires CirclH5DetailFragment into dagger-android. The module installs a subcomponent scoped with
 * ActivityScope and puts its Builder into the support-Fragment injector map under the fragment's
 * class, so each injection of that fragment builds a fresh subcomponent that fills its members.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.dynamicdetail.CirclH5DetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclH5DetailFragmentInjector.CirclH5DetailFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclH5DetailFragmentInjector {
  private UIModule_ContributeCirclH5DetailFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CirclH5DetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CirclH5DetailFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CirclH5DetailFragmentSubcomponent extends AndroidInjector<CirclH5DetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclH5DetailFragment> {}
  }
}
