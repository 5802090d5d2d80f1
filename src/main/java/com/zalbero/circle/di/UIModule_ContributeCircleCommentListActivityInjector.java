/*
 * Registers CircleCommentListActivity with dagger-android: a subcomponent scoped with
 * ActivityScope, plus a map entry in the Activity injector map that points to its Builder.
 * Injecting the activity looks up that entry and runs members injection.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.active.CircleCommentListActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleCommentListActivityInjector.CircleCommentListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleCommentListActivityInjector {
  private UIModule_ContributeCircleCommentListActivityInjector() {}

  /**
   * The lookup uses the activity's exact runtime class, so this entry serves
   * CircleCommentListActivity instances only, not subclasses.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleCommentListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleCommentListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleCommentListActivitySubcomponent extends AndroidInjector<CircleCommentListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleCommentListActivity> {}
  }
}
