/*
 * Registers AfterProcessFragment with dagger.android. The Builder of its subcomponent is bound
 * into the Fragment injector map under the fragment's class, so the dispatching injector can find
 * it, seed the fragment and inject its fields.
 */
package com.talvedor.apps.afterservice.di;

import android.support.v4.app.Fragment;

import com.talvedor.apps.afterservice.ui.AfterProcessFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AfterServiceUIModule_AfterProcessFragment.AfterProcessFragmentSubcomponent.class
)
public abstract class AfterServiceUIModule_AfterProcessFragment {
  /**
   * Never instantiated; the module holds only abstract bindings.
   */
  private AfterServiceUIModule_AfterProcessFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AfterProcessFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AfterProcessFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AfterProcessFragmentSubcomponent extends AndroidInjector<AfterProcessFragment> {
    /**
     * AndroidInjector.Builder takes the fragment through seedInstance before build, which makes
     * that instance bindable inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AfterProcessFragment> {}
  }
}
