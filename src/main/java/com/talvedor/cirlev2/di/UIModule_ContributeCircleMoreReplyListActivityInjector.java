/*
 * Routes injection of CircleMoreReplyListActivity through a class-keyed factory map. The
 * dispatching injector finds this entry, asks the builder for a subcomponent and uses it to inject
 * that activity's members.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.dynamicdetail.CircleMoreReplyListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for CircleMoreReplyListActivity.
 */
@Module(subcomponents = UIModule_ContributeCircleMoreReplyListActivityInjector.CircleMoreReplyListActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleMoreReplyListActivityInjector {
  /**
   * Keeps the module from being instantiated; only its annotations matter.
   */
  private UIModule_ContributeCircleMoreReplyListActivityInjector() {}

  /**
   * Binds the builder to the Factory type without any hand-written code.
   */
  @Binds
  @IntoMap
  @ActivityKey(CircleMoreReplyListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CircleMoreReplyListActivitySubcomponent.Builder builder);

  /**
   * Scoped to ActivityScope, so scoped bindings exist once per built subcomponent, that is once
   * per activity injection.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleMoreReplyListActivitySubcomponent extends AndroidInjector<CircleMoreReplyListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleMoreReplyListActivity> {}
  }
}
