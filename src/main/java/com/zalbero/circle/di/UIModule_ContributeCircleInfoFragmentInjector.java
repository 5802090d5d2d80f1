/*
 * Registers MineAttentionFragment in the support-fragment injector map; the dispatcher uses this
 * module's subcomponent builder whenever it injects that fragment.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.safe.MineAttentionFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleInfoFragmentInjector.MineAttentionFragmentSubcomponent.class)
public abstract class UIModule_ContributeCircleInfoFragmentInjector {
  /**
   * Uninstantiable; only the annotations matter.
   */
  private UIModule_ContributeCircleInfoFragmentInjector() {}

  /**
   * The key, MineAttentionFragment.class, decides which fragment this factory serves.
   */
  @Binds
  @IntoMap
  @FragmentKey(MineAttentionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MineAttentionFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MineAttentionFragmentSubcomponent extends AndroidInjector<MineAttentionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineAttentionFragment> {}
  }
}
