/*
 * Wires SingleVideoActivity into Dagger's Android injection. The abstract binding puts the
 * subcomponent's builder into the map of injector factories, keyed by the activity class. A lookup
 * for that class then returns this builder, which creates an ActivityScope subcomponent that
 * injects the activity.
 */
package com.talvedor.videobasic.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.videobasic.ui.SingleVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent.class)
public abstract class UIModule_ContributeSingleVideoActivitytInjector {
  /**
   * The private constructor blocks instances; Dagger reads only the module's annotations and
   * abstract binding.
   */
  private UIModule_ContributeSingleVideoActivitytInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SingleVideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SingleVideoActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings inside this subcomponent are shared for the life of one injected
   * activity.
   */
  @ActivityScope
  @Subcomponent
  public interface SingleVideoActivitySubcomponent extends AndroidInjector<SingleVideoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SingleVideoActivity> {}
  }
}
