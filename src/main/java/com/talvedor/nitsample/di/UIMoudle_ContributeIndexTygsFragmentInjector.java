/*
 * Makes IndexTygsFragment injectable through Dagger Android. The fragment's class keys an entry in
 * the support Fragment injector map, and the entry's value is the builder of an @ActivityScope
 * subcomponent. A new subcomponent is built per injection, so scoped objects are not shared across
 * fragment instances.
 */
package com.talvedor.nitsample.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.index.IndexTygsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeIndexTygsFragmentInjector.IndexTygsFragmentSubcomponent.class)
public abstract class UIMoudle_ContributeIndexTygsFragmentInjector {
  private UIMoudle_ContributeIndexTygsFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(IndexTygsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IndexTygsFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface IndexTygsFragmentSubcomponent extends AndroidInjector<IndexTygsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IndexTygsFragment> {}
  }
}
