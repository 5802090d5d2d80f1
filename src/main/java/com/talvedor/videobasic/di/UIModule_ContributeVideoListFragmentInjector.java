/*
 * Registers VideoListFragment in the support-library fragment-injector map, keyed by its class and
 * bound to the builder of its own subcomponent, so injecting a VideoListFragment goes through that
 * builder, which creates the injector for that instance.
 */
package com.talvedor.videobasic.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.videobasic.ui.VideoListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent.class)
public abstract class UIModule_ContributeVideoListFragmentInjector {
  private UIModule_ContributeVideoListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(VideoListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VideoListFragmentSubcomponent.Builder builder);

  /**
   * The fragment's subcomponent carries ActivityScope, so scoped bindings in it last as long as
   * that one fragment injector.
   */
  @ActivityScope
  @Subcomponent
  public interface VideoListFragmentSubcomponent extends AndroidInjector<VideoListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoListFragment> {}
  }
}
