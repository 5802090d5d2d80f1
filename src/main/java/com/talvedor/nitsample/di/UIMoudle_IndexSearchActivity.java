/*
 * Maps IndexSearchActivity to the builder of its @ActivityScope subcomponent in Dagger's Activity
 * injector map. Injecting an IndexSearchActivity looks up its class there and builds a new
 * subcomponent, which has no modules of its own.
 */
package com.talvedor.nitsample.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.IndexSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_IndexSearchActivity.IndexSearchActivitySubcomponent.class)
public abstract class UIMoudle_IndexSearchActivity {
  private UIMoudle_IndexSearchActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(IndexSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IndexSearchActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface IndexSearchActivitySubcomponent extends AndroidInjector<IndexSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IndexSearchActivity> {}
  }
}
