/*
 * Registers AccountHelpCenterActivity for injection by mapping its class to a builder of a
 * per-activity child subcomponent.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountHelpCenterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.class)
public abstract class UIModule_ContributAccountHelpCenterActivityInjector {
    private UIModule_ContributAccountHelpCenterActivityInjector() {
    }

    /**
     * Binds lets the builder serve directly as the injector factory. Dagger rejects duplicate keys
     * for the same activity within one component.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccountHelpCenterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountHelpCenterActivitySubcomponent.Builder builder);

    /**
     * The subcomponent has no modules of its own and relies on the parent for everything except
     * the activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface AccountHelpCenterActivitySubcomponent extends AndroidInjector<AccountHelpCenterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountHelpCenterActivity> {
        }
    }
}
