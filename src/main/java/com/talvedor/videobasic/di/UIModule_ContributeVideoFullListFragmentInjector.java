/*
 * Wires VideoFullListFragment into Dagger's Android injection for support fragments. The abstract
 * binding puts the subcomponent's builder into the injector-factory map, keyed by the fragment
 * class. Looking up that class gives a builder that makes an ActivityScope subcomponent, which
 * injects the fragment.
 */
package com.talvedor.videobasic.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.videobasic.ui.VideoFullListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent.class)
public abstract class UIModule_ContributeVideoFullListFragmentInjector {
  /**
   * The private constructor blocks instances; Dagger reads only this module's annotations and
   * abstract binding.
   */
  private UIModule_ContributeVideoFullListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(VideoFullListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VideoFullListFragmentSubcomponent.Builder builder);

  /**
   * ActivityScope bindings are shared within the subcomponent created for one fragment injection.
   */
  @ActivityScope
  @Subcomponent
  public interface VideoFullListFragmentSubcomponent extends AndroidInjector<VideoFullListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoFullListFragment> {}
  }
}
