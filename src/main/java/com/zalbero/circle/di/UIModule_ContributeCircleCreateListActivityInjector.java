/*
 * Registers CircleCreateListActivity: a scoped subcomponent is declared and its Builder is bound
 * into the Activity injector map keyed by the activity's class. dagger-android uses that entry
 * when the activity is injected.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleCreateListActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleCreateListActivityInjector.CircleCreateListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCreateListActivityInjector {
  private UIModule_ContributeCircleCreateListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleCreateListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCreateListActivitySubcomponent.Builder builder);

  /**
   * No modules are listed on the subcomponent, so CircleCreateListActivity can inject only what
   * the parent component already provides, plus the activity instance itself.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleCreateListActivitySubcomponent extends AndroidInjector<CircleCreateListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCreateListActivity> {}
  }
}
