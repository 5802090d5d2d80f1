/*
 * Makes CircleShareGroupSelectActivity injectable through dagger-android. The subcomponent named
 * in @Module is bound, through its Builder, into the map of injector factories keyed by activity
 * class. An activity DispatchingAndroidInjector looks that key up when the activity asks to be
 * injected.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleShareGroupSelectActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleShareGroupSelectActivityInjector.CircleShareGroupSelectActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleShareGroupSelectActivityInjector {
  private UIModule_ContributeCircleShareGroupSelectActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleShareGroupSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleShareGroupSelectActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleShareGroupSelectActivitySubcomponent extends AndroidInjector<CircleShareGroupSelectActivity> {
    /**
     * AndroidInjector.Builder supplies create(instance), which seeds the activity into a new
     * subcomponent and builds it, so each activity instance gets its own graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleShareGroupSelectActivity> {}
  }
}
