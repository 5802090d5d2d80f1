/*
 * Registers CircleCompanyFragment: its subcomponent carries ActivityScope, and its Builder is
 * placed into the support-Fragment injector map keyed by the fragment's class. That is where
 * dagger-android finds it when injecting the fragment.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.circlecreate.CircleCompanyFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleCompanyFragmentInjector.CircleCompanyFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleCompanyFragmentInjector {
  private UIModule_ContributeCircleCompanyFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleCompanyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleCompanyFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleCompanyFragmentSubcomponent extends AndroidInjector<CircleCompanyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCompanyFragment> {}
  }
}
