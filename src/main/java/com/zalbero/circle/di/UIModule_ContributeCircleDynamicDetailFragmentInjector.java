/*
 * Lets a dispatching support-fragment injector find and build the injector for
 * CircleDynamicDetailFragment: the module links a subcomponent, and its builder goes into the
 * fragment-keyed factory map.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleDynamicDetailFragmentInjector.CircleDynamicDetailFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleDynamicDetailFragmentInjector {
  private UIModule_ContributeCircleDynamicDetailFragmentInjector() {}

  /**
   * The map key is the fragment class, so a second binding with the same key in one graph fails
   * the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleDynamicDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleDynamicDetailFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleDynamicDetailFragmentSubcomponent extends AndroidInjector<CircleDynamicDetailFragment> {
    /**
     * Its create(fragment) puts the fragment into the graph, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDynamicDetailFragment> {}
  }
}
