/*
 * Dagger module for AccounTygsBranchListActivity: the nested subcomponent performs injection, and
 * its builder is bound into dagger.android's factory map keyed by the activity class. Injecting
 * that activity looks up this entry and builds a new subcomponent for it.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.tygs.AccounTygsBranchListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounTygsBranchListActivityInjector.AccounTygsBranchListActivitySubcomponent.class)
public abstract class UIModule_ContributAccounTygsBranchListActivityInjector {
    private UIModule_ContributAccounTygsBranchListActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccounTygsBranchListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounTygsBranchListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccounTygsBranchListActivitySubcomponent extends AndroidInjector<AccounTygsBranchListActivity> {
        /**
         * The builder adds nothing of its own; it inherits seedInstance and build from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounTygsBranchListActivity> {
        }
    }
}
