/*
 * Registers CircleJoinActionActivity in Dagger's Activity injector map, keyed by its class and
 * bound to the builder of an @ActivityScope subcomponent. Each injection of the activity builds
 * one new subcomponent from that builder, so scoped objects are shared within a single activity's
 * graph.
 */
package com.talvedor.nitsample.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.index.circle.CircleJoinActionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeCircleJoinActionActivityInjector.CircleJoinActionActivitySubcomponent.class)
public abstract class UIMoudle_ContributeCircleJoinActionActivityInjector {
  private UIMoudle_ContributeCircleJoinActionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleJoinActionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleJoinActionActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleJoinActionActivitySubcomponent extends AndroidInjector<CircleJoinActionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleJoinActionActivity> {}
  }
}
