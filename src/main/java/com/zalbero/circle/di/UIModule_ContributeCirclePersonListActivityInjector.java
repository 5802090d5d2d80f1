/*
 * Provides CirclePersonListActivity's entry in the activity injector map, so the dispatching
 * injector can build its subcomponent and fill the activity's @Inject members.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CirclePersonListActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclePersonListActivityInjector.CirclePersonListActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersonListActivityInjector {
  private UIModule_ContributeCirclePersonListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CirclePersonListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersonListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CirclePersonListActivitySubcomponent extends AndroidInjector<CirclePersonListActivity> {
    /**
     * create(activity) seeds the activity, then builds a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonListActivity> {}
  }
}
