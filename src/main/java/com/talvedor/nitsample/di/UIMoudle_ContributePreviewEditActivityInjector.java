/*
 * Lets PreviewEditActivity be injected by Dagger Android. Its class keys an entry in the Activity
 * injector map that points at the builder of an @ActivityScope subcomponent. That subcomponent has
 * no modules, and a fresh one is built for each activity instance injected.
 */
package com.talvedor.nitsample.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.edit.PreviewEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributePreviewEditActivityInjector.PreviewEditActivitySubcomponent.class)
public abstract class UIMoudle_ContributePreviewEditActivityInjector {
  private UIMoudle_ContributePreviewEditActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PreviewEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PreviewEditActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface PreviewEditActivitySubcomponent extends AndroidInjector<PreviewEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreviewEditActivity> {}
  }
}
