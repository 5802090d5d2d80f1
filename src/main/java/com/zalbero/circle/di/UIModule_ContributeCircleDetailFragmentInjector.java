/*
 * Registers CircleDetailFragment by binding its scoped subcomponent's Builder into the
 * support-Fragment injector map under the fragment's class. Each injection of the fragment builds
 * its own graph from that Builder.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleDetailFragmentInjector.CircleDetailFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleDetailFragmentInjector {
  private UIModule_ContributeCircleDetailFragmentInjector() {}

  /**
   * CircleDetailFragment and CircleDetailActivity are separate keys in separate maps, so each has
   * its own module and neither injector handles the other.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleDetailFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleDetailFragmentSubcomponent extends AndroidInjector<CircleDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailFragment> {}
  }
}
