/*
 * Makes CircleDetailFragmentTemple_HeaderImg injectable by registering its subcomponent builder
 * under that fragment class.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderImg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for CircleDetailFragmentTemple_HeaderImg.
 */
@Module(subcomponents = UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector.CircleDetailFragmentTemple_HeaderImgSubcomponent.class)
public abstract class UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector {
  /**
   * Never instantiated; only its annotations are read.
   */
  private UIModule_ContributeCircleDetailFragmentStyle_HeaderImgInjector() {}

  /**
   * Although the module's name says Style, the key is CircleDetailFragmentTemple_HeaderImg; the
   * key must be unique in the fragment map.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleDetailFragmentTemple_HeaderImg.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CircleDetailFragmentTemple_HeaderImgSubcomponent.Builder builder);

  /**
   * Carries no scope, so it can hold no scoped bindings.
   */
  @Subcomponent
  public interface CircleDetailFragmentTemple_HeaderImgSubcomponent extends AndroidInjector<CircleDetailFragmentTemple_HeaderImg> {
    /**
     * Seeding with the fragment instance and build come from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleDetailFragmentTemple_HeaderImg> {}
  }
}
