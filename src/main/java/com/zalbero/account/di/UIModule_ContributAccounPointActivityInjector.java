/*
 * Dagger wiring for AccounPointActivity: a subcomponent extending AndroidInjector performs the
 * injection, and its builder is added to the factory map under the activity class, so the
 * activity's injection request finds and uses it.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.tygs.AccounPointActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here places it under whichever component installs this module.
 */
@dagger.Module(subcomponents = UIModule_ContributAccounPointActivityInjector.AccounPointActivitySubcomponent.class)
public abstract class UIModule_ContributAccounPointActivityInjector {
    private UIModule_ContributAccounPointActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccounPointActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounPointActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccounPointActivitySubcomponent extends AndroidInjector<AccounPointActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounPointActivity> {
        }
    }
}
