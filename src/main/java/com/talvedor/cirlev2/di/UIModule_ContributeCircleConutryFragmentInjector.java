/*
 * Makes CircleConutryFragment injectable through a fragment-keyed subcomponent builder.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.create.CircleConutryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for CircleConutryFragment.
 */
@Module(subcomponents = UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleConutryFragmentInjector {
  /**
   * Private; never created, read only for annotations.
   */
  private UIModule_ContributeCircleConutryFragmentInjector() {}

  /**
   * Stored under the support Fragment key of CircleConutryFragment; the key must be unique in the
   * map.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleConutryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CircleConutryFragmentSubcomponent.Builder builder);

  /**
   * No scope, so it can hold no scoped bindings.
   */
  @Subcomponent
  public interface CircleConutryFragmentSubcomponent extends AndroidInjector<CircleConutryFragment> {
    /**
     * Inherits instance seeding and build from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleConutryFragment> {}
  }
}
