/*
 * Puts the injector factory for CircleHome2Activity into the activity-keyed map, linking its
 * subcomponent to whichever component installs this module.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleHome2Activity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleHomeActivity2Injector.CircleHome2ActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleHomeActivity2Injector {
  private UIModule_ContributeCircleHomeActivity2Injector() {}

  /**
   * The lookup key is exactly CircleHome2Activity.class; subclasses are not matched by this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleHome2Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleHome2ActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleHome2ActivitySubcomponent extends AndroidInjector<CircleHome2Activity> {
    /**
     * Builder extends AndroidInjector.Builder, which implements the factory interface, so it can
     * be bound as the factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleHome2Activity> {}
  }
}
