/*
 * Makes CircleEditMemberGroupActivity injectable through the dispatching activity injector: the
 * subcomponent declared here becomes a child of the installing component, and its builder is
 * registered under the activity's class.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleEditMemberGroupActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleEditMemberGroupActivityInjector.CircleEditMemberGroupActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleEditMemberGroupActivityInjector {
  private UIModule_ContributeCircleEditMemberGroupActivityInjector() {}

  /**
   * Without this entry the lookup finds no factory for the class, and injecting the activity fails
   * with an exception.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleEditMemberGroupActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleEditMemberGroupActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleEditMemberGroupActivitySubcomponent extends AndroidInjector<CircleEditMemberGroupActivity> {
    /**
     * The bound instance is the activity passed to create.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleEditMemberGroupActivity> {}
  }
}
