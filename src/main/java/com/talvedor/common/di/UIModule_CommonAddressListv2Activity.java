/*
 * Registers an injector for CommonAddressListv2Activity through Dagger's Android support: @Binds
 * puts the subcomponent's Builder into a map keyed by the activity class. When an activity of that
 * class asks for injection, its factory is taken from that map and builds a subcomponent annotated
 * with ActivityScope.
 */
package com.talvedor.common.di;

import android.app.Activity;

import com.talvedor.common.common.ui.CommonAddressListv2Activity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_CommonAddressListv2Activity.CommonAddressListv2ActivitySubcomponent.class)
public abstract class UIModule_CommonAddressListv2Activity {
  /**
   * The private constructor blocks instantiation, since the module only declares abstract
   * bindings.
   */
  private UIModule_CommonAddressListv2Activity() {}

  @Binds
  @IntoMap
  @ActivityKey(CommonAddressListv2Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommonAddressListv2ActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CommonAddressListv2ActivitySubcomponent extends AndroidInjector<CommonAddressListv2Activity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CommonAddressListv2Activity> {}
  }
}
