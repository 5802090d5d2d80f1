/*
 * Makes CircleCompanyFragment injectable through a fragment-keyed subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.create.CircleCompanyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for CircleCompanyFragment.
 */
@Module(subcomponents = UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleCompanyFragmentInjector {
  /**
   * Private constructor; the class holds annotations only.
   */
  private UIModule_ContributeCircleCompanyFragmentInjector() {}

  /**
   * The injector factory for CircleCompanyFragment is looked up by this class key; a duplicate key
   * would fail the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleCompanyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CircleCompanyFragmentSubcomponent.Builder builder);

  /**
   * Carries no scope, so nothing in it is shared across injections.
   */
  @Subcomponent
  public interface CircleCompanyFragmentSubcomponent extends AndroidInjector<CircleCompanyFragment> {
    /**
     * Builder members come from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCompanyFragment> {}
  }
}
