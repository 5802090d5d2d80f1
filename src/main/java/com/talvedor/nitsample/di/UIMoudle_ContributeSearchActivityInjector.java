/*
 * Registers SearchActivity in Dagger's Activity injector map, bound to the builder of an
 * @ActivityScope subcomponent that lists no modules. When the activity is injected, its class
 * selects that builder, which creates a new subcomponent to fill the activity's fields.
 */
package com.talvedor.nitsample.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.nitsample.ui.search.SearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent.class)
public abstract class UIMoudle_ContributeSearchActivityInjector {
  private UIMoudle_ContributeSearchActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
  }
}
