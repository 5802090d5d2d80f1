/*
 * Supplies the injector for AccounMoneyDetailListActivity: a subcomponent builder stored in the
 * activity factory map and looked up when the activity requests injection.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounMoneyDetailListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent.class)
public abstract class UIModule_ContributAccounMoneyDetailListActivityInjector {
    private UIModule_ContributAccounMoneyDetailListActivityInjector() {
    }

    /**
     * Binds reuses the builder as the factory with no extra code. A second module contributing the
     * same activity key to one component would be rejected by Dagger as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounMoneyDetailListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounMoneyDetailListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccounMoneyDetailListActivitySubcomponent extends AndroidInjector<AccounMoneyDetailListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounMoneyDetailListActivity> {
        }
    }
}
