/*
 * Makes DynamicBotContentFragment injectable: the subcomponent below injects that fragment, and
 * its builder is bound into the multibound map of fragment injector factories under the fragment's
 * class.
 */
package com.talvedor.cirlev2.di;

import android.support.v4.app.Fragment;

import com.talvedor.cirlev2.ui.dynamicdetail.DynamicBotContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent for DynamicBotContentFragment.
 */
@Module(subcomponents = UIModule_ContributeDynamicBotContentFragmentInjector.DynamicBotContentFragmentSubcomponent.class)
public abstract class UIModule_ContributeDynamicBotContentFragmentInjector {
  private UIModule_ContributeDynamicBotContentFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(DynamicBotContentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DynamicBotContentFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DynamicBotContentFragmentSubcomponent extends AndroidInjector<DynamicBotContentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicBotContentFragment> {}
  }
}
