/*
 * Lets Dagger-Android inject InviteIndexActivity. The builder of an activity-scoped subcomponent
 * is placed in the injector-factory map under the InviteIndexActivity class key, and that entry is
 * used when the activity asks to be injected.
 */
package com.talvedor.apps.intvite.di;

import android.app.Activity;

import com.talvedor.apps.intvite.ui.index.InviteIndexActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      InviteUIModule_ContributeInviteIndexActivityInjector.InviteIndexActivitySubcomponent.class
)
public abstract class InviteUIModule_ContributeInviteIndexActivityInjector {
  /**
   * Only the annotations matter, so construction is blocked.
   */
  private InviteUIModule_ContributeInviteIndexActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(InviteIndexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InviteIndexActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface InviteIndexActivitySubcomponent extends AndroidInjector<InviteIndexActivity> {
    /**
     * Building this subcomponent requires the activity instance that it will inject.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InviteIndexActivity> {}
  }
}
