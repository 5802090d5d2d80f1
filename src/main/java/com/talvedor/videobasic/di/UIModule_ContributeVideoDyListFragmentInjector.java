/*
 * Wires VideoDyListFragment into Dagger's Android injection for support fragments. The abstract
 * binding stores the subcomponent's builder in the injector-factory map under the fragment's
 * class. A lookup for that class then yields a builder that creates an ActivityScope subcomponent,
 * which injects the fragment.
 */
package com.talvedor.videobasic.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.videobasic.ui.VideoDyListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent.class)
public abstract class UIModule_ContributeVideoDyListFragmentInjector {
  /**
   * The private constructor blocks instances; Dagger uses only the annotations and abstract
   * binding.
   */
  private UIModule_ContributeVideoDyListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(VideoDyListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VideoDyListFragmentSubcomponent.Builder builder);

  /**
   * ActivityScope bindings here are shared within the subcomponent built for one fragment
   * injection.
   */
  @ActivityScope
  @Subcomponent
  public interface VideoDyListFragmentSubcomponent extends AndroidInjector<VideoDyListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoDyListFragment> {}
  }
}
