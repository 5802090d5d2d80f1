/*
 * Registers CircleShareSelectActivity with dagger-android by putting its subcomponent's Builder,
 * as an AndroidInjector.Factory, into the multibound map under the activity's class. An activity
 * DispatchingAndroidInjector resolves the class to this factory and builds one subcomponent per
 * injected instance.
 */
package com.zalbero.circle.di;

import android.app.Activity;
import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.circle.ui.circle.CircleShareSelectActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ContributeCircleShareSelectActivityInjector.CircleShareSelectActivitySubcomponent.class)
public abstract class UIModule_ContributeCircleShareSelectActivityInjector {
  private UIModule_ContributeCircleShareSelectActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CircleShareSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CircleShareSelectActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CircleShareSelectActivitySubcomponent extends AndroidInjector<CircleShareSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CircleShareSelectActivity> {}
  }
}
