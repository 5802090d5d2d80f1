/*
 * Dagger module that registers an injector for ActiveManagerDetailActivity. Its subcomponent
 * Builder becomes the activity injector factory map entry for that class, so a lookup by the
 * activity's class finds the builder for this screen.
 */
package com.talvedor.apps.active.di;

import android.app.Activity;

import com.talvedor.apps.active.ui.manager.ActiveManagerDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActiveManagerDetailActivityInjector.ActiveManagerDetailActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveManagerDetailActivityInjector {
  /**
   * Private constructor, since only the annotations and abstract binding are used.
   */
  private ActiveUIModule_ContributeActiveManagerDetailActivityInjector() {}

  /**
   * ActiveManagerDetailActivity.class is mapped to this subcomponent's Builder, which serves as
   * the injector factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActiveManagerDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveManagerDetailActivitySubcomponent.Builder builder);

  /**
   * Subcomponent whose injector fills the fields of one ActiveManagerDetailActivity.
   */
  @Subcomponent
  public interface ActiveManagerDetailActivitySubcomponent extends AndroidInjector<ActiveManagerDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveManagerDetailActivity> {}
  }
}
