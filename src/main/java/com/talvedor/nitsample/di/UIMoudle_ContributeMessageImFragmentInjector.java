/*
 * Adds an entry for MessageImFragment, a class from the message package, to Dagger's support
 * Fragment injector map. The entry's value is the builder of an @ActivityScope subcomponent with
 * no modules. Injecting a MessageImFragment builds one such subcomponent, which fills the
 * fragment's fields.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.message.ui.index.MessageImFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeMessageImFragmentInjector.MessageImFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeMessageImFragmentInjector {
  private UIMoudle_ContributeMessageImFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(MessageImFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MessageImFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MessageImFragmentSubcomponent extends AndroidInjector<MessageImFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageImFragment> {}
  }
}
