/*
 * Lets AccounMessageDetailActivity be injected through a map-dispatched injector. The Binds entry
 * maps its class to a subcomponent builder, and the injector uses that builder to build a fresh
 * child component for each activity instance.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounMessageDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.class)
public abstract class UIModule_ContributAccounMessageDetailActivityInjector {
    private UIModule_ContributAccounMessageDetailActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccounMessageDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounMessageDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccounMessageDetailActivitySubcomponent extends AndroidInjector<AccounMessageDetailActivity> {
        /**
         * The inherited create call seeds the activity instance into the builder before building,
         * so the activity itself is a binding inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounMessageDetailActivity> {
        }
    }
}
