/*
 * Declares how AccounAddAddressActivity is injected. The subcomponent's Builder is bound into the
 * map of activity injector factories, keyed by that activity's class, for dagger-android to look
 * up.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounAddAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.class)
public abstract class UIModule_ContributAccounAddAddressActivityInjector {
    /**
     * The module only declares bindings, so it is abstract and never instantiated.
     */
    private UIModule_ContributAccounAddAddressActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccounAddAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounAddAddressActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccounAddAddressActivitySubcomponent extends AndroidInjector<AccounAddAddressActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounAddAddressActivity> {
        }
    }
}
