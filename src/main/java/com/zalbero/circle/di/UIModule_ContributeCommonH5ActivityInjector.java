/*
 * Adds CommonH5Activity to the dagger-android activity-injector map. The key is the activity class
 * and the value is the subcomponent Builder, which the DispatchingAndroidInjector calls to build a
 * graph and inject the activity.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.common.CommonH5Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.class)
public abstract class UIModule_ContributeCommonH5ActivityInjector {
  private UIModule_ContributeCommonH5ActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CommonH5Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommonH5ActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CommonH5ActivitySubcomponent extends AndroidInjector<CommonH5Activity> {
    /**
     * The Builder's create seeds the CommonH5Activity instance before building, so the
     * subcomponent can provide that same instance to its bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonH5Activity> {}
  }
}
