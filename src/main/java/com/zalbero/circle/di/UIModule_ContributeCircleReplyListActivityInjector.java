/*
 * Registers CircleReplyListActivity with the dispatching activity injector, linking its
 * subcomponent to the installing component and mapping the activity class to that subcomponent's
 * builder.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.active.CircleReplyListActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleReplyListActivityInjector.CircleReplyListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleReplyListActivityInjector {
  /**
   * Never instantiated; only the annotations matter.
   */
  private UIModule_ContributeCircleReplyListActivityInjector() {}

  /**
   * Lookup uses the exact runtime class, so only CircleReplyListActivity instances match this
   * entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleReplyListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleReplyListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleReplyListActivitySubcomponent extends AndroidInjector<CircleReplyListActivity> {
    /**
     * Its create seeds the activity, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleReplyListActivity> {}
  }
}
