/*
 * Registers CirclePubActiveFragment in the support-fragment injector map, so the dispatching
 * fragment injector can build a subcomponent per fragment instance and inject its members.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubActiveFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclePubActiveFragmentInjector.CirclePubActiveFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclePubActiveFragmentInjector {
  private UIModule_ContributeCirclePubActiveFragmentInjector() {}

  /**
   * The support FragmentKey puts this in the android.support.v4 fragment map, not the framework
   * one.
   */
  @Binds
  @IntoMap
  @FragmentKey(CirclePubActiveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CirclePubActiveFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CirclePubActiveFragmentSubcomponent extends AndroidInjector<CirclePubActiveFragment> {
    /**
     * Seeds the fragment before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePubActiveFragment> {}
  }
}
