package com.talvedor.apps.point.di;

import android.app.Activity;

import com.talvedor.apps.point.ui.index.PointSortActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/** Adds bindings and multibinds to the component builder for the annotated class. */
@Module(
  subcomponents = PointUIModule_ContributePointSortActivityInjector
      .PointSortActivitySubcomponent.class
)
public abstract class PointUIModule_ContributePointSortActivityInjector {
  /**
   * Never instantiated; only the declarations matter. The map entry keyed by
   * PointSortActivity.class lets DispatchingAndroidInjector find this builder. Without it,
   * AndroidInjection for that activity throws because no injector factory is bound.
   */
  private PointUIModule_ContributePointSortActivityInjector() {}

  /**
   * Binds the subcomponent builder as the {@link AndroidInjector.Factory} for
   * {@link PointSortActivity} under its {@link ActivityKey}.
   */
  @Binds
  @IntoMap
  @ActivityKey(PointSortActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PointSortActivitySubcomponent.Builder builder);

  /** An implementation of {@link AndroidInjector AndroidInjector<PointSortActivity>}. */
  @ActivityScope
  @Subcomponent
  public interface PointSortActivitySubcomponent extends AndroidInjector<PointSortActivity> {
    /** The factory that {@link dagger.android.ContributesAndroidInjector} will implement. */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PointSortActivity> {}
  }
}
