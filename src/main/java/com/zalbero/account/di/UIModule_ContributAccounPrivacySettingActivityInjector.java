/*
 * Registers AccounPrivacySettingActivity for injection: its class keys a map entry whose value is
 * the builder of a child subcomponent that performs member injection.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounPrivacySettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.class)
public abstract class UIModule_ContributAccounPrivacySettingActivityInjector {
    private UIModule_ContributAccounPrivacySettingActivityInjector() {
    }

    /**
     * ActivityKey puts the entry in the framework Activity map rather than the support-fragment
     * map.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounPrivacySettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounPrivacySettingActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccounPrivacySettingActivitySubcomponent extends AndroidInjector<AccounPrivacySettingActivity> {
        /**
         * Builder already meets the injector factory contract through AndroidInjector.Builder,
         * which is why it can be bound directly as the factory.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounPrivacySettingActivity> {
        }
    }
}
