/*
 * Registers CirclePublishActivity in the activity-keyed injector map, declaring its subcomponent
 * as a child of whichever component installs this module.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CirclePublishActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclePublishActivityInjector.CirclePublishActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePublishActivityInjector {
  private UIModule_ContributeCirclePublishActivityInjector() {}

  /**
   * If this entry is absent, dispatching injection of CirclePublishActivity fails because no
   * factory is found.
   */
  @Binds
  @IntoMap
  @ActivityKey(CirclePublishActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePublishActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings are shared only inside one activity's subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface CirclePublishActivitySubcomponent extends AndroidInjector<CirclePublishActivity> {
    /**
     * Seeds, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePublishActivity> {}
  }
}
