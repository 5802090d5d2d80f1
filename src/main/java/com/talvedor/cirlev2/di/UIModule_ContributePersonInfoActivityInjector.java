/*
 * Lets the graph inject PersonInfoActivity, whose fragment injectors and view-model factory are
 * then set by its members injector. This module declares the activity's subcomponent and maps the
 * class to its builder.
 */
package com.talvedor.cirlev2.di;

import android.app.Activity;

import com.talvedor.cirlev2.ui.PersonInfoActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent for PersonInfoActivity.
 */
@Module(subcomponents = UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent.class)
public abstract class UIModule_ContributePersonInfoActivityInjector {
  private UIModule_ContributePersonInfoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PersonInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PersonInfoActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface PersonInfoActivitySubcomponent extends AndroidInjector<PersonInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonInfoActivity> {}
  }
}
