/*
 * Registers an injector for CircleActiveFragment: a scoped subcomponent whose Builder is bound
 * into the support-Fragment map under that class. dagger-android finds it there when the fragment
 * is injected.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.circlecreate.CircleActiveFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleActiveFragmentInjector.CircleActiveFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleActiveFragmentInjector {
  private UIModule_ContributeCircleActiveFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CircleActiveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CircleActiveFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleActiveFragmentSubcomponent extends AndroidInjector<CircleActiveFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleActiveFragment> {}
  }
}
