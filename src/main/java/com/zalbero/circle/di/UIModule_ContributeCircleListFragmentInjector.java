/*
 * Registers CircleListFragment with the support-fragment injector map, so its dispatcher can build
 * a subcomponent for each fragment instance and inject its fields.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleListFragmentInjector.CircleListFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleListFragmentInjector {
  /**
   * Prevents instantiation.
   */
  private UIModule_ContributeCircleListFragmentInjector() {}

  /**
   * Without this entry, injecting CircleListFragment through the dispatcher throws because no
   * factory is found.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleListFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleListFragmentSubcomponent extends AndroidInjector<CircleListFragment> {
    /**
     * The builder seeds the fragment before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleListFragment> {}
  }
}
