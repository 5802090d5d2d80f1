/*
 * Registers NitCommonRichContainerFragment with Dagger's support-library fragment injection:
 * @Binds places the subcomponent Builder into a map keyed by the fragment class through
 * FragmentKey. Injecting the fragment builds that subcomponent, which carries the ActivityScope
 * annotation even though it injects a Fragment.
 */
package com.talvedor.common.di;

import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.container.NitCommonRichContainerFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_NitCommonRichContainerFragment.NitCommonRichContainerFragmentSubcomponent.class)
public abstract class UIModule_NitCommonRichContainerFragment {
  private UIModule_NitCommonRichContainerFragment() {}

  /**
   * The key type is the support-library Fragment, so only support fragments of this class resolve
   * to this factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(NitCommonRichContainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NitCommonRichContainerFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface NitCommonRichContainerFragmentSubcomponent extends AndroidInjector<NitCommonRichContainerFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NitCommonRichContainerFragment> {}
  }
}
