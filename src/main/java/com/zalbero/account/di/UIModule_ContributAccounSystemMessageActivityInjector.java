/*
 * Sets up injection for AccounSystemMessageActivity: its class maps to a subcomponent builder, and
 * each activity instance gets a fresh child component from it.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounSystemMessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent in the Module annotation is what attaches it to the parent component
 * that includes this module.
 */
@dagger.Module(subcomponents = UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.class)
public abstract class UIModule_ContributAccounSystemMessageActivityInjector {
    private UIModule_ContributAccounSystemMessageActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccounSystemMessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounSystemMessageActivitySubcomponent.Builder builder);

    /**
     * ActivityScope ties scoped bindings to one subcomponent, so each activity has its own copies.
     */
    @ActivityScope
    @Subcomponent
    public interface AccounSystemMessageActivitySubcomponent extends AndroidInjector<AccounSystemMessageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounSystemMessageActivity> {
        }
    }
}
