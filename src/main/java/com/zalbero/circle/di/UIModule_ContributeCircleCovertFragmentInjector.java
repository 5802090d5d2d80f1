/*
 * Registers CircleCovertFragment by placing its scoped subcomponent's Builder into the
 * support-Fragment injector map keyed by the fragment's class. Injecting the fragment builds that
 * subcomponent and fills the fragment's members.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleCovertFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleCovertFragmentInjector.CircleCovertFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleCovertFragmentInjector {
  private UIModule_ContributeCircleCovertFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleCovertFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleCovertFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleCovertFragmentSubcomponent extends AndroidInjector<CircleCovertFragment> {
    /**
     * Dagger generates this Builder's implementation. seedInstance binds the CircleCovertFragment
     * passed to create, so other objects built in this subcomponent can receive it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCovertFragment> {}
  }
}
