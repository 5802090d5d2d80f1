/*
 * Registers AccounOrderListActivity with dagger.android. The nested subcomponent injects the
 * activity, and its builder is bound into the factory map keyed by the activity class, so
 * injecting that activity finds this builder and creates a new subcomponent.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.tygs.AccounOrderListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounOrderListActivityInjector.AccounOrderListActivitySubcomponent.class)
public abstract class UIModule_ContributAccounOrderListActivityInjector {
    private UIModule_ContributAccounOrderListActivityInjector() {
    }

    /**
     * Binding the builder as the factory works because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounOrderListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounOrderListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccounOrderListActivitySubcomponent extends AndroidInjector<AccounOrderListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounOrderListActivity> {
        }
    }
}
