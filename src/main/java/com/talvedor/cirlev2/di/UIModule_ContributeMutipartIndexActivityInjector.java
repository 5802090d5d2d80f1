/*
 * Lets the dagger-android graph inject MutipartIndexActivity. A subcomponent for it is declared
 * here, and its builder is filed in the activity-injector map under the activity's class.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.pro.index.MutipartIndexActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for MutipartIndexActivity.
 */
@Module(subcomponents = UIModule_ContributeMutipartIndexActivityInjector.MutipartIndexActivitySubcomponent.class)
public abstract class UIModule_ContributeMutipartIndexActivityInjector {
  private UIModule_ContributeMutipartIndexActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MutipartIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MutipartIndexActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MutipartIndexActivitySubcomponent extends AndroidInjector<MutipartIndexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MutipartIndexActivity> {}
  }
}
