/*
 * Wires InvoiceOrderDetailActivity into dagger.android. Binding the subcomponent Builder under
 * InvoiceOrderDetailActivity.class lets the Activity injector map supply a factory for that
 * screen, which is seeded with the activity and then injects it.
 */
package com.talvedor.apps.afterservice.di;

import android.app.Activity;

import com.talvedor.apps.afterservice.ui.InvoiceOrderDetailActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        AfterServiceUIModule_InvoiceOrderDetailActivity.InvoiceOrderDetailActivitySubcomponent.class
)
public abstract class AfterServiceUIModule_InvoiceOrderDetailActivity {
  private AfterServiceUIModule_InvoiceOrderDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(InvoiceOrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InvoiceOrderDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface InvoiceOrderDetailActivitySubcomponent extends AndroidInjector<InvoiceOrderDetailActivity> {
    /**
     * Dagger implements this abstract Builder; seedInstance must run before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InvoiceOrderDetailActivity> {}
  }
}
