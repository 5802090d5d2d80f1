/*
 * Wires DynamicContentFragment into the dagger-android graph through a subcomponent that injects
 * the fragment and a map entry, keyed by DynamicContentFragment.class, whose value is that
 * subcomponent's builder.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.dynamicdetail.DynamicContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for DynamicContentFragment.
 */
@Module(subcomponents = UIModule_ContributeDynamicContentFragmentInjector.DynamicContentFragmentSubcomponent.class)
public abstract class UIModule_ContributeDynamicContentFragmentInjector {
  private UIModule_ContributeDynamicContentFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(DynamicContentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DynamicContentFragmentSubcomponent.Builder builder);

  /**
   * Has no scope of its own, so no binding is kept per fragment; one subcomponent is built for
   * every fragment the dispatcher injects.
   */
  @Subcomponent
  public interface DynamicContentFragmentSubcomponent extends AndroidInjector<DynamicContentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicContentFragment> {}
  }
}
