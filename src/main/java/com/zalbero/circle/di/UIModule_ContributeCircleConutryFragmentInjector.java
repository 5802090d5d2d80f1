/*
 * Registers CircleConutryFragment with dagger-android by binding its scoped subcomponent's Builder
 * into the support-Fragment injector map under the fragment's class. Each injection then creates a
 * new subcomponent for that fragment.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.circlecreate.CircleConutryFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleConutryFragmentInjector.CircleConutryFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleConutryFragmentInjector {
  private UIModule_ContributeCircleConutryFragmentInjector() {}

  /**
   * The key type is the support Fragment class, so this entry is found only through
   * support-fragment injection, not through the framework android.app.Fragment map.
   */
  @Binds
  @IntoMap
  @FragmentKey(CircleConutryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleConutryFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleConutryFragmentSubcomponent extends AndroidInjector<CircleConutryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleConutryFragment> {}
  }
}
