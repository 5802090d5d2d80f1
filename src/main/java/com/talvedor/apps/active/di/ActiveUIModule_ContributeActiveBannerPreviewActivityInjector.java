/*
 * Dagger module that registers an injector for ActiveBannerPreviewActivity. Its subcomponent
 * Builder is bound into the map of activity injector factories, keyed by that activity's class, so
 * a lookup by class finds the builder for that screen.
 */
package com.talvedor.apps.active.di;

import android.app.Activity;

import com.talvedor.apps.active.ui.publish.ActiveBannerPreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActiveUIModule_ContributeActiveBannerPreviewActivityInjector.ActiveBannerPreviewActivitySubcomponent.class)
public abstract class ActiveUIModule_ContributeActiveBannerPreviewActivityInjector {
  /**
   * The private constructor means the class is never instantiated; Dagger reads only its
   * annotations and abstract members.
   */
  private ActiveUIModule_ContributeActiveBannerPreviewActivityInjector() {}

  /**
   * Binds the subcomponent Builder as the map entry's factory, keyed by
   * ActiveBannerPreviewActivity.class.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActiveBannerPreviewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveBannerPreviewActivitySubcomponent.Builder builder);

  /**
   * Subcomponent whose injector fills the fields of one ActiveBannerPreviewActivity instance.
   */
  @Subcomponent
  public interface ActiveBannerPreviewActivitySubcomponent extends AndroidInjector<ActiveBannerPreviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveBannerPreviewActivity> {}
  }
}
