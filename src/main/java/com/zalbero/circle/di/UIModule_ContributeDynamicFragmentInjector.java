/*
 * Registers DynamicFragment, a support-library fragment, in the dagger-android map of fragment
 * injector factories keyed by class. The support-fragment DispatchingAndroidInjector looks the
 * class up and builds this subcomponent once per fragment it injects.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.safe.DynamicFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeDynamicFragmentInjector.DynamicFragmentSubcomponent.class)
public abstract class UIModule_ContributeDynamicFragmentInjector {
  private UIModule_ContributeDynamicFragmentInjector() {}

  /**
   * Binding the Builder itself as an AndroidInjector.Factory works because AndroidInjector.Builder
   * implements that interface.
   */
  @Binds
  @IntoMap
  @FragmentKey(DynamicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DynamicFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface DynamicFragmentSubcomponent extends AndroidInjector<DynamicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicFragment> {}
  }
}
