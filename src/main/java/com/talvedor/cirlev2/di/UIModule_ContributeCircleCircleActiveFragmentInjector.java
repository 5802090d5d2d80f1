/*
 * Makes CircleActiveFragment injectable by registering its subcomponent builder under the
 * fragment's class key.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.create.CircleActiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for CircleActiveFragment.
 */
@Module(subcomponents = UIModule_ContributeCircleCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleCircleActiveFragmentInjector {
  /**
   * Private, so the class serves only as an annotation holder.
   */
  private UIModule_ContributeCircleCircleActiveFragmentInjector() {}

  /**
   * The key uses the support Fragment type, so only the support injection path finds this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleActiveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CircleActiveFragmentSubcomponent.Builder builder);

  /**
   * Unscoped, so this subcomponent cannot hold scoped bindings of its own.
   */
  @Subcomponent
  public interface CircleActiveFragmentSubcomponent extends AndroidInjector<CircleActiveFragment> {
    /**
     * Inherits seeding with the fragment instance and build from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleActiveFragment> {}
  }
}
