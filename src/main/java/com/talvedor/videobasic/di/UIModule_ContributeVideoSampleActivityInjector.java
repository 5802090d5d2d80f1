/*
 * Registers VideoSampleActivity in the dagger.android activity-injector map, keyed by its class
 * and bound to the builder of its own subcomponent, so injecting a VideoSampleActivity goes
 * through that builder, which creates the injector for that instance.
 */
package com.talvedor.videobasic.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.videobasic.ui.index.VideoSampleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent.class)
public abstract class UIModule_ContributeVideoSampleActivityInjector {
  private UIModule_ContributeVideoSampleActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(VideoSampleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VideoSampleActivitySubcomponent.Builder builder);

  /**
   * Bindings scoped with ActivityScope inside this subcomponent last as long as one such injector.
   */
  @ActivityScope
  @Subcomponent
  public interface VideoSampleActivitySubcomponent extends AndroidInjector<VideoSampleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoSampleActivity> {}
  }
}
