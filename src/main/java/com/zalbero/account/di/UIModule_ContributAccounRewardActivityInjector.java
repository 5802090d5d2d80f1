/*
 * Makes AccounRewardActivity injectable through dagger.android. A subcomponent for the activity is
 * declared, and its builder is bound into the activity-keyed factory map; the lookup by activity
 * class reaches this builder, which builds the injector.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.tygs.AccounRewardActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounRewardActivityInjector.AccounRewardActivitySubcomponent.class)
public abstract class UIModule_ContributAccounRewardActivityInjector {
    private UIModule_ContributAccounRewardActivityInjector() {
    }

    /**
     * The map key is the activity class itself, so only one factory can be bound for it.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounRewardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounRewardActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccounRewardActivitySubcomponent extends AndroidInjector<AccounRewardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounRewardActivity> {
        }
    }
}
