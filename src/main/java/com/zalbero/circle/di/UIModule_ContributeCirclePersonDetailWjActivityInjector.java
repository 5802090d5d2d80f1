/*
 * Adds CirclePersonDetailWjActivity to the activity-keyed injector map; the declared subcomponent
 * becomes a child of the installing component, and its builder makes one subcomponent per injected
 * activity.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CirclePersonDetailWjActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCirclePersonDetailWjActivityInjector.CirclePersonDetailWjActivitySubcomponent.class)
public abstract class UIModule_ContributeCirclePersonDetailWjActivityInjector {
  /**
   * Private, so this abstract holder is never instantiated.
   */
  private UIModule_ContributeCirclePersonDetailWjActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CirclePersonDetailWjActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CirclePersonDetailWjActivitySubcomponent.Builder builder);

  /**
   * Scoped objects here are shared only within one activity's subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface CirclePersonDetailWjActivitySubcomponent extends AndroidInjector<CirclePersonDetailWjActivity> {
    /**
     * Seeds the activity before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CirclePersonDetailWjActivity> {}
  }
}
