/*
 * Supplies CircleListActivity's injector factory to the activity-keyed map, declaring the
 * subcomponent that factory builds as a child of the installing component.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleListActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleListActivityInjector.CircleListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleListActivityInjector {
  private UIModule_ContributeCircleListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleListActivitySubcomponent.Builder builder);

  /**
   * Scope is per subcomponent, so per activity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleListActivitySubcomponent extends AndroidInjector<CircleListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleListActivity> {}
  }
}
