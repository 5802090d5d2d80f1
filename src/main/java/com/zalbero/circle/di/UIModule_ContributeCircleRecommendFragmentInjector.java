/*
 * Lets the support-fragment dispatcher inject CircleRecommendFragment: this builder sits in the
 * fragment-keyed map, and each lookup creates a fresh subcomponent seeded with the fragment.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.active.CircleRecommendFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleRecommendFragmentInjector.CircleRecommendFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleRecommendFragmentInjector {
  private UIModule_ContributeCircleRecommendFragmentInjector() {}

  /**
   * The key is the fragment class; a duplicate key elsewhere in the same graph is a build error.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleRecommendFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleRecommendFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleRecommendFragmentSubcomponent extends AndroidInjector<CircleRecommendFragment> {
    /**
     * The builder inherits seedInstance and build from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleRecommendFragment> {}
  }
}
