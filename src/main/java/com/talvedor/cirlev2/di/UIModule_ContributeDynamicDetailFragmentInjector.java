/*
 * Registers an injector for DynamicDetailFragment: its builder becomes the map value under that
 * class, and the dispatching fragment injector uses that entry to build a subcomponent and inject
 * the fragment.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.dynamicdetail.DynamicDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for DynamicDetailFragment.
 */
@Module(subcomponents = UIModule_ContributeDynamicDetailFragmentInjector.DynamicDetailFragmentSubcomponent.class)
public abstract class UIModule_ContributeDynamicDetailFragmentInjector {
  private UIModule_ContributeDynamicDetailFragmentInjector() {}

  /**
   * The factory type carries a wildcard so that every fragment module can add to the same map.
   */
  @Binds
  @IntoMap
  @FragmentKey(DynamicDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DynamicDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DynamicDetailFragmentSubcomponent extends AndroidInjector<DynamicDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicDetailFragment> {}
  }
}
