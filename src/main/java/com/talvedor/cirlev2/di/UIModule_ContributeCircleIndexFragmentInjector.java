/*
 * Supplies the injector for CircleIndexFragment. A FragmentKey entry maps the support Fragment
 * class to this builder, so a dispatching fragment injector can build the subcomponent that
 * injects each fragment.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.index.CircleIndexFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for CircleIndexFragment.
 */
@Module(subcomponents = UIModule_ContributeCircleIndexFragmentInjector.CircleIndexFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleIndexFragmentInjector {
  private UIModule_ContributeCircleIndexFragmentInjector() {}

  /**
   * Keyed on the support-library Fragment type, so the entry goes into the support fragment
   * factory map, not the activity map.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleIndexFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CircleIndexFragmentSubcomponent.Builder builder);

  /**
   * Has no scope annotation, unlike the activity subcomponents, so it cannot hold scoped bindings.
   */
  @Subcomponent
  public interface CircleIndexFragmentSubcomponent extends AndroidInjector<CircleIndexFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleIndexFragment> {}
  }
}
