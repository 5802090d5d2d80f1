/*
 * Supplies the per-instance injector for CircleFriendShareActivity; the installing component owns
 * the subcomponent, and the map entry lets the dispatcher pick it by the activity's runtime class.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleFriendShareActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleFriendShareActivityInjector.CircleFriendShareActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleFriendShareActivityInjector {
  private UIModule_ContributeCircleFriendShareActivityInjector() {}

  /**
   * Key and value types must match the activity map's shape: Class of Activity to a factory of
   * Activity injectors.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleFriendShareActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleFriendShareActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleFriendShareActivitySubcomponent extends AndroidInjector<CircleFriendShareActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleFriendShareActivity> {}
  }
}
