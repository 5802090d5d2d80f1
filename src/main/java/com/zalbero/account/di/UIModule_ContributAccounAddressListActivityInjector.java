/*
 * Declares how AccounAddressListActivity is injected. Its subcomponent Builder goes into the
 * activity injector-factory map under the activity's class key.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounAddressListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.class)
public abstract class UIModule_ContributAccounAddressListActivityInjector {
    private UIModule_ContributAccounAddressListActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccounAddressListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounAddressListActivitySubcomponent.Builder builder);

    /**
     * Objects scoped to ActivityScope live as long as one instance of this subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface AccounAddressListActivitySubcomponent extends AndroidInjector<AccounAddressListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounAddressListActivity> {
        }
    }
}
