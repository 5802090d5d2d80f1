/*
 * Adds CircleSearchActivity to the activity-keyed injector map: the module declares the
 * subcomponent, and its builder serves as the factory the dispatcher calls for each activity.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleSearchActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleSearchActivityInjector.CircleSearchActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleSearchActivityInjector {
  private UIModule_ContributeCircleSearchActivityInjector() {}

  /**
   * With no such entry, the dispatcher throws when asked to inject a CircleSearchActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleSearchActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings here never span two activity instances.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleSearchActivitySubcomponent extends AndroidInjector<CircleSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleSearchActivity> {}
  }
}
