/*
 * Registers AccountAttenListActivity with the activity injector map, keyed by its class, with a
 * dedicated subcomponent doing the member injection.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountAttenListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.class)
public abstract class UIModule_ContributAccountAttenListActivityInjector {
    private UIModule_ContributAccountAttenListActivityInjector() {
    }

    /**
     * Lookup is by the exact runtime class, so a subclass of this activity would need its own
     * entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccountAttenListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountAttenListActivitySubcomponent.Builder builder);

    /**
     * The subcomponent declares no modules, so apart from parent bindings it knows only the seeded
     * activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface AccountAttenListActivitySubcomponent extends AndroidInjector<AccountAttenListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountAttenListActivity> {
        }
    }
}
