/*
 * Adds CircleEditClassActivity to the activity-keyed injector map: whichever component installs
 * this module gets the subcomponent as a child, and the builder serves as that activity's factory.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleEditClassActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleEditClassActivityInjector.CircleEditClassActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleEditClassActivityInjector {
  /**
   * Private and abstract, so the class only holds the binding declaration.
   */
  private UIModule_ContributeCircleEditClassActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleEditClassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleEditClassActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings inside live once per subcomponent, so once per injected activity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface CircleEditClassActivitySubcomponent extends AndroidInjector<CircleEditClassActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleEditClassActivity> {}
  }
}
