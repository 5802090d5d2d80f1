/*
 * Wires AfterServiceChooseActivity into dagger.android. The subcomponent's Builder is stored in
 * the Activity injector map under AfterServiceChooseActivity.class. A lookup by the activity's
 * class then builds a subcomponent seeded with that activity and injects it.
 */
package com.talvedor.apps.afterservice.di;

import android.app.Activity;

import com.talvedor.apps.afterservice.ui.AfterServiceChooseActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AfterServiceUIModule_AfterServiceChooseActivity.AfterServiceChooseActivitySubcomponent.class
)
public abstract class AfterServiceUIModule_AfterServiceChooseActivity {
  private AfterServiceUIModule_AfterServiceChooseActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AfterServiceChooseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AfterServiceChooseActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings live only as long as this subcomponent, which is built anew for each
   * injection.
   */
  @ActivityScope
  @Subcomponent
  public interface AfterServiceChooseActivitySubcomponent extends AndroidInjector<AfterServiceChooseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AfterServiceChooseActivity> {}
  }
}
