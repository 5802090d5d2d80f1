/*
 * Supplies the injector factory for CirclePubRequestionFragment to the support-fragment map; the
 * dispatcher looks up the fragment's class, calls create on this builder, and injects through the
 * resulting subcomponent.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.circlepublish.CirclePubRequestionFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclePubRequestionFragmentInjector.CirclePubRequestionFragmentSubcomponent.class)
public abstract class UIModule_ContributeCirclePubRequestionFragmentInjector {
  private UIModule_ContributeCirclePubRequestionFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CirclePubRequestionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CirclePubRequestionFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CirclePubRequestionFragmentSubcomponent extends AndroidInjector<CirclePubRequestionFragment> {
    /**
     * create(fragment) seeds it, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePubRequestionFragment> {}
  }
}
