/*
 * Lets the dispatching activity injector build an injector for CircleHomeActivity: the
 * subcomponent is declared here, and its builder is stored as the factory under that class.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleHomeActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleHomeActivityInjector.CircleHomeActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleHomeActivityInjector {
  /**
   * Blocks instantiation of this binding holder.
   */
  private UIModule_ContributeCircleHomeActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleHomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleHomeActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleHomeActivitySubcomponent extends AndroidInjector<CircleHomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleHomeActivity> {}
  }
}
