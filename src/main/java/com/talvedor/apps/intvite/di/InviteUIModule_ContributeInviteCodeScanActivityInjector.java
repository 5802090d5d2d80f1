/*
 * Connects InviteCodeScanActivity to Dagger-Android. An activity-scoped subcomponent injects the
 * activity. Its builder is bound into the map of injector factories keyed by activity class, which
 * is where dispatching injection finds it.
 */
package com.talvedor.apps.intvite.di;

import android.app.Activity;

import com.talvedor.apps.intvite.ui.index.InviteCodeScanActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      InviteUIModule_ContributeInviteCodeScanActivityInjector.InviteCodeScanActivitySubcomponent.class
)
public abstract class InviteUIModule_ContributeInviteCodeScanActivityInjector {
  /**
   * The class only carries module declarations and is never instantiated.
   */
  private InviteUIModule_ContributeInviteCodeScanActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(InviteCodeScanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InviteCodeScanActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface InviteCodeScanActivitySubcomponent
      extends AndroidInjector<InviteCodeScanActivity> {
    /**
     * The builder takes the activity instance and creates the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InviteCodeScanActivity> {}
  }
}
