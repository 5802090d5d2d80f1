/*
 * Makes CircleDetailFragmentTemple_HeaderNone injectable by registering its subcomponent builder
 * under that fragment class.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderNone;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for CircleDetailFragmentTemple_HeaderNone.
 */
@Module(subcomponents = UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector.CircleDetailFragmentTemple_HeaderNoneSubcomponent.class)
public abstract class UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector {
  /**
   * Private constructor; the class is an annotation holder.
   */
  private UIModule_ContributeCircleDetailFragmentTemple_HeaderNoneInjector() {}

  /**
   * Keyed by the HeaderNone fragment class, kept apart from the HeaderImg entry because each class
   * is its own key.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleDetailFragmentTemple_HeaderNone.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CircleDetailFragmentTemple_HeaderNoneSubcomponent.Builder builder);

  /**
   * Unscoped, so nothing it provides is shared between injections.
   */
  @Subcomponent
  public interface CircleDetailFragmentTemple_HeaderNoneSubcomponent extends AndroidInjector<CircleDetailFragmentTemple_HeaderNone> {
    /**
     * AndroidInjector.Builder provides the members, so none are declared here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailFragmentTemple_HeaderNone> {}
  }
}
