/*
 * Puts EditIndexActivity's subcomponent builder into Dagger's Activity injector map under the
 * activity's class. With no modules of its own, the @ActivityScope subcomponent injects the
 * activity from parent bindings and @Inject constructors, and a new one is built per injection.
 */
package com.talvedor.nitsample.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.edit.EditIndexActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeEditIndexActivityInjector.EditIndexActivitySubcomponent.class)
public abstract class UIMoudle_ContributeEditIndexActivityInjector {
  /**
   * The class holds declarations only and is not meant to be constructed.
   */
  private UIMoudle_ContributeEditIndexActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(EditIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditIndexActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface EditIndexActivitySubcomponent extends AndroidInjector<EditIndexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditIndexActivity> {}
  }
}
