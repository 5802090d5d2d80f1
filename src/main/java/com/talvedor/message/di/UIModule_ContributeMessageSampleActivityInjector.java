/*
 * Lets MessageSampleActivity be injected through the dispatching Android injector by binding its
 * subcomponent's builder into the activity-injector map under MessageSampleActivity's class.
 */
package com.talvedor.message.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.message.ui.index.MessageSampleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeMessageSampleActivityInjector.MessageSampleActivitySubcomponent.class)
public abstract class UIModule_ContributeMessageSampleActivityInjector {
  private UIModule_ContributeMessageSampleActivityInjector() {}

  /**
   * The dispatching injector looks this map entry up by the activity's class; without it, the
   * injector finds no factory for this activity.
   */
  @Binds
  @IntoMap
  @ActivityKey(MessageSampleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageSampleActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MessageSampleActivitySubcomponent extends AndroidInjector<MessageSampleActivity> {
    /**
     * Builds one ActivityScope subcomponent per injected activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageSampleActivity> {}
  }
}
