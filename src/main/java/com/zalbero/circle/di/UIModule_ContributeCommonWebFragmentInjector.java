/*
 * Makes the support fragment CommonWebFragment injectable. Its subcomponent Builder is stored
 * under CommonWebFragment.class in the @FragmentKey map that a support-fragment
 * DispatchingAndroidInjector consults.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.safe.CommonWebFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCommonWebFragmentInjector.CommonWebFragmentSubcomponent.class)
public abstract class UIModule_ContributeCommonWebFragmentInjector {
  private UIModule_ContributeCommonWebFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CommonWebFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommonWebFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CommonWebFragmentSubcomponent extends AndroidInjector<CommonWebFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonWebFragment> {}
  }
}
