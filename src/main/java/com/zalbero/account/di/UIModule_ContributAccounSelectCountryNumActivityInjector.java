/*
 * Provides injection for AccounSelectCountryNumActivity through a child subcomponent whose builder
 * is registered in the activity injector map under the activity class.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounSelectCountryNumActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.class)
public abstract class UIModule_ContributAccounSelectCountryNumActivityInjector {
    private UIModule_ContributAccounSelectCountryNumActivityInjector() {
    }

    /**
     * When the activity asks for injection, its class is looked up in this map. If the class has
     * no entry, the dispatching injector throws instead of skipping injection.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounSelectCountryNumActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounSelectCountryNumActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings live as long as the subcomponent, which means one set per activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface AccounSelectCountryNumActivitySubcomponent extends AndroidInjector<AccounSelectCountryNumActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounSelectCountryNumActivity> {
        }
    }
}
