/*
 * Maps AccoutMoneyTXActivity to a subcomponent builder in the activity injector map, so injecting
 * the activity builds one child component for it.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccoutMoneyTXActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent.class)
public abstract class UIModule_ContributAccoutMoneyTXActivityInjector {
    private UIModule_ContributAccoutMoneyTXActivityInjector() {
    }

    /**
     * This entry is separate from the one for AccoutMoneyTXActivityV2. Because lookup is by exact
     * class, each class needs its own key.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccoutMoneyTXActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccoutMoneyTXActivitySubcomponent.Builder builder);

    /**
     * The subcomponent can use every binding of its parent plus the seeded activity.
     */
    @ActivityScope
    @Subcomponent
    public interface AccoutMoneyTXActivitySubcomponent extends AndroidInjector<AccoutMoneyTXActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccoutMoneyTXActivity> {
        }
    }
}
