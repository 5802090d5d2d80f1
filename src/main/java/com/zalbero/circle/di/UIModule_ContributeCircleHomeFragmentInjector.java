/*
 * Registers CircleHomeFragment in the support-fragment injector map, so the dispatching fragment
 * injector can create a subcomponent seeded with that fragment and inject its members.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.circlecreate.CircleHomeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleHomeFragmentInjector.CircleHomeFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleHomeFragmentInjector {
  private UIModule_ContributeCircleHomeFragmentInjector() {}

  /**
   * Uses the support FragmentKey, so the entry lands in the map for android.support.v4 fragments
   * rather than framework ones.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleHomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleHomeFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleHomeFragmentSubcomponent extends AndroidInjector<CircleHomeFragment> {
    /**
     * create(fragment) seeds the fragment, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleHomeFragment> {}
  }
}
