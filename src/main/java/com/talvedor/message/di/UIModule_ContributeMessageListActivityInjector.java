/*
 * Lets MessageListActivity be injected through the dispatching Android injector: the
 * subcomponent's builder is bound into the activity-injector map under MessageListActivity's
 * class.
 */
package com.talvedor.message.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.message.ui.index.MessageListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeMessageListActivityInjector.MessageListActivitySubcomponent.class)
public abstract class UIModule_ContributeMessageListActivityInjector {
  /**
   * Private constructor: only the bindings are read.
   */
  private UIModule_ContributeMessageListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MessageListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageListActivitySubcomponent.Builder builder);

  /**
   * Each injected MessageListActivity gets its own subcomponent, so ActivityScope bindings are
   * shared only within that one screen.
   */
  @ActivityScope
  @Subcomponent
  public interface MessageListActivitySubcomponent extends AndroidInjector<MessageListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageListActivity> {}
  }
}
