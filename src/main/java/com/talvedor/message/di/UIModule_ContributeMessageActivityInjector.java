/*
 * Lets MessageActivity be injected through the dispatching Android injector: the subcomponent's
 * builder is bound into the activity-injector map under MessageActivity's class, and each injected
 * activity gets its own ActivityScope subcomponent.
 */
package com.talvedor.message.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.message.ui.index.MessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeMessageActivityInjector.MessageActivitySubcomponent.class)
public abstract class UIModule_ContributeMessageActivityInjector {
  /**
   * Private constructor: the module is only read for its bindings and is never instantiated.
   */
  private UIModule_ContributeMessageActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageActivity> {}
  }
}
