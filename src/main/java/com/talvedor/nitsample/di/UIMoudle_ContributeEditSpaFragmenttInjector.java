/*
 * Binds the builder of an @ActivityScope subcomponent for EditSpaFragment into Dagger's support
 * Fragment injector map, keyed by that class. Looking up the fragment's class gives the builder,
 * which yields a new subcomponent for each injection; the subcomponent lists no modules.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.edit.EditSpaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeEditSpaFragmenttInjector.EditSpaFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeEditSpaFragmenttInjector {
  private UIMoudle_ContributeEditSpaFragmenttInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(EditSpaFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EditSpaFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface EditSpaFragmentSubcomponent extends AndroidInjector<EditSpaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditSpaFragment> {}
  }
}
