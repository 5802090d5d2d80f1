/*
 * Registers an activity injector for NitAbsCircleDetailIndexActivity. The builder of the
 * subcomponent below is bound into the map of activity injector factories, keyed by that class.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.detail.index.base.NitAbsCircleDetailIndexActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for NitAbsCircleDetailIndexActivity.
 */
@Module(subcomponents = UIModule_ContributeNitAbsCircleDetailIndexActivityInjector.NitAbsCircleDetailIndexActivitySubcomponent.class)
public abstract class UIModule_ContributeNitAbsCircleDetailIndexActivityInjector {
  private UIModule_ContributeNitAbsCircleDetailIndexActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(NitAbsCircleDetailIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NitAbsCircleDetailIndexActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface NitAbsCircleDetailIndexActivitySubcomponent extends AndroidInjector<NitAbsCircleDetailIndexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NitAbsCircleDetailIndexActivity> {}
  }
}
