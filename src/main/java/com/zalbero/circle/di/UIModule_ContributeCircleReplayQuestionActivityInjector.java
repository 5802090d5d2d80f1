/*
 * Gives CircleReplayQuestionActivity an entry in the activity injector map; the subcomponent named
 * in the module annotation is what the dispatcher builds for each injected instance.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleReplayQuestionActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleReplayQuestionActivityInjector.CircleReplayQuestionActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleReplayQuestionActivityInjector {
  private UIModule_ContributeCircleReplayQuestionActivityInjector() {}

  /**
   * The wildcard return lets this builder fit the shared map of activity injector factories.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleReplayQuestionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleReplayQuestionActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleReplayQuestionActivitySubcomponent extends AndroidInjector<CircleReplayQuestionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleReplayQuestionActivity> {}
  }
}
