/*
 * Lets MessageFragment be injected through the dispatching support-fragment injector. The
 * subcomponent's builder is bound into the fragment-injector map under MessageFragment's class,
 * with the support FragmentKey because the type is a support Fragment.
 */
package com.talvedor.message.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.message.ui.MessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.class)
public abstract class UIModule_ContributeMessageFragmentInjector {
  private UIModule_ContributeMessageFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(MessageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MessageFragmentSubcomponent.Builder builder);

  /**
   * ActivityScope here ties scoped bindings to one fragment's subcomponent, which is made anew for
   * each injected fragment.
   */
  @ActivityScope
  @Subcomponent
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageFragment> {}
  }
}
