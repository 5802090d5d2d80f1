/*
 * Gives DynamicH5Fragmentv2 a subcomponent of its own. The builder is bound as the injector
 * factory for that class, separate from DynamicH5Fragment's entry, because each class is its own
 * map key.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for DynamicH5Fragmentv2.
 */
@Module(subcomponents = UIModule_ContributeDynamicH5Fragmentv2Injector.DynamicH5Fragmentv2Subcomponent.class)
public abstract class UIModule_ContributeDynamicH5Fragmentv2Injector {
  private UIModule_ContributeDynamicH5Fragmentv2Injector() {}

  @Binds
  @IntoMap
  @FragmentKey(DynamicH5Fragmentv2.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DynamicH5Fragmentv2Subcomponent.Builder builder);

  @Subcomponent
  public interface DynamicH5Fragmentv2Subcomponent extends AndroidInjector<DynamicH5Fragmentv2> {
    /**
     * Declared as an abstract class rather than an interface because AndroidInjector.Builder is an
     * abstract class that Dagger subclasses.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicH5Fragmentv2> {}
  }
}
