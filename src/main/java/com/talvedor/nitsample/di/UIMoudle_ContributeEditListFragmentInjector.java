/*
 * Lets Dagger inject EditListFragment by binding its @ActivityScope subcomponent builder into the
 * support Fragment injector map, with the fragment's class as key.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.edit.EditListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeEditListFragmentInjector.EditListFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeEditListFragmentInjector {
  private UIMoudle_ContributeEditListFragmentInjector() {}

  /**
   * The builder is offered as an AndroidInjector.Factory. When the fragment is injected, that
   * factory creates a subcomponent, which then injects the fragment instance.
   */
  @Binds
  @IntoMap
  @FragmentKey(EditListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EditListFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface EditListFragmentSubcomponent extends AndroidInjector<EditListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditListFragment> {}
  }
}
