/*
 * Lets CirclePubRequestionFragment be injected by class lookup. A component installing this module
 * maps the support Fragment class to this builder, which seeds the fragment and builds the
 * subcomponent that injects it.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.publish.CirclePubRequestionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for CirclePubRequestionFragment.
 */
@Module(subcomponents = UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclePubRequestionFragmentInjector {
  /**
   * Stops instantiation of the annotation-only module.
   */
  private UIModule_ContributeCirclePubRequestionFragmentInjector() {}

  /**
   * The builder acts as the Factory, keyed under the support Fragment type.
   */
  @Binds
  @IntoMap
  @FragmentKey(CirclePubRequestionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CirclePubRequestionFragmentSubcomponent.Builder builder);

  /**
   * No scope annotation, so nothing in it can be a scoped binding.
   */
  @Subcomponent
  public interface CirclePubRequestionFragmentSubcomponent extends AndroidInjector<CirclePubRequestionFragment> {
    /**
     * The fragment passed to create() becomes a binding here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePubRequestionFragment> {}
  }
}
