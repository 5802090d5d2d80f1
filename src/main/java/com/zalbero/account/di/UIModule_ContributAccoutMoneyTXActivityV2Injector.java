/*
 * Registers AccoutMoneyTXActivityV2 for injection through its own activity-map entry and child
 * subcomponent, independent of the entry for AccoutMoneyTXActivity.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccoutMoneyTXActivityV2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccoutMoneyTXActivityV2Injector.AccoutMoneyTXActivityV2Subcomponent.class)
public abstract class UIModule_ContributAccoutMoneyTXActivityV2Injector {
    private UIModule_ContributAccoutMoneyTXActivityV2Injector() {
    }

    /**
     * The entry is keyed by the V2 class alone, so the builder bound here is invoked only when
     * that exact class requests injection.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccoutMoneyTXActivityV2.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccoutMoneyTXActivityV2Subcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccoutMoneyTXActivityV2Subcomponent extends AndroidInjector<AccoutMoneyTXActivityV2> {
        /**
         * As an AndroidInjector.Builder, it seeds the activity before build, which is why it can
         * act as the factory.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccoutMoneyTXActivityV2> {
        }
    }
}
