/*
 * Gives DynamicH5Fragment a subcomponent of its own and puts the subcomponent's builder in the
 * fragment-injector map under DynamicH5Fragment.class, so the graph can inject that fragment.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for DynamicH5Fragment.
 */
@Module(subcomponents = UIModule_ContributeDynamicH5FragmentInjector.DynamicH5FragmentSubcomponent.class)
public abstract class UIModule_ContributeDynamicH5FragmentInjector {
  private UIModule_ContributeDynamicH5FragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(DynamicH5Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DynamicH5FragmentSubcomponent.Builder builder);

  /**
   * Injects only DynamicH5Fragment. The subcomponent lists no modules, so every binding it needs
   * comes from its parent graph.
   */
  @Subcomponent
  public interface DynamicH5FragmentSubcomponent extends AndroidInjector<DynamicH5Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicH5Fragment> {}
  }
}
