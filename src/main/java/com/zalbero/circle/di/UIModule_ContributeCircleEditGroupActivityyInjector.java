/*
 * Binds the injector factory for CircleMemberGroupListActivity into the map keyed by activity
 * class; the dispatching injector looks up the running activity's class there and builds this
 * subcomponent.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleMemberGroupListActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleEditGroupActivityyInjector.CircleMemberGroupListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleEditGroupActivityyInjector {
  private UIModule_ContributeCircleEditGroupActivityyInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleMemberGroupListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleMemberGroupListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleMemberGroupListActivitySubcomponent extends AndroidInjector<CircleMemberGroupListActivity> {
    /**
     * Its create(activity) puts the activity into the graph before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleMemberGroupListActivity> {}
  }
}
