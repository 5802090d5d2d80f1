/*
 * Puts the ViewDocumentActivity subcomponent builder into the map of injector factories keyed by
 * activity class, so each injection of that activity builds a fresh subcomponent.
 */
package com.talvedor.common.di;

import android.app.Activity;

import com.talvedor.common.common.ui.ViewDocumentActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Lets ViewDocumentActivity be injected through its own subcomponent.
 */
@dagger.Module(subcomponents = UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.class)
public abstract class UIModule_ViewDocumentActivity {
  private UIModule_ViewDocumentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ViewDocumentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ViewDocumentActivitySubcomponent.Builder builder);

  /**
   * Bindings marked ActivityScope inside this subcomponent live once per injected activity
   * instance.
   */
  @ActivityScope
  @Subcomponent
  public interface ViewDocumentActivitySubcomponent extends AndroidInjector<ViewDocumentActivity> {
    /**
     * AndroidInjector.Builder takes the activity through seedInstance before build, which makes it
     * available to the graph.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ViewDocumentActivity> {}
  }
}
