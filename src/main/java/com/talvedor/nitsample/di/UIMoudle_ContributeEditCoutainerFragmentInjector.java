/*
 * Contributes an injector for EditCoutainerFragment by putting its subcomponent builder into the
 * support Fragment injector map under that class key. The subcomponent lists no modules of its
 * own, so it can inject only what it inherits from its parent or builds through @Inject
 * constructors.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.edit.EditCoutainerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeEditCoutainerFragmentInjector.EditCoutainerFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeEditCoutainerFragmentInjector {
  private UIMoudle_ContributeEditCoutainerFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(EditCoutainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EditCoutainerFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface EditCoutainerFragmentSubcomponent extends AndroidInjector<EditCoutainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditCoutainerFragment> {}
  }
}
