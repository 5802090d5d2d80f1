/*
 * Lets GridImageFragment be injected by dagger-android. Its subcomponent Builder becomes the value
 * for GridImageFragment.class in the support-fragment injector map, and each injection builds a
 * new subcomponent seeded with that fragment instance.
 */
package com.zalbero.circle.di;

import android.support.v4.app.Fragment;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.GridImageFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeGridImageFragmentInjector.GridImageFragmentSubcomponent.class)
public abstract class UIModule_ContributeGridImageFragmentInjector {
  /**
   * The class is abstract and its constructor private, so it is never instantiated; only its
   * annotations and abstract binding matter.
   */
  private UIModule_ContributeGridImageFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(GridImageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GridImageFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface GridImageFragmentSubcomponent extends AndroidInjector<GridImageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GridImageFragment> {}
  }
}
