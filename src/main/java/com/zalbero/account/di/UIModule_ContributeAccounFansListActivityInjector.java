/*
 * Lets AccounFansListActivity be injected through map dispatch, with its class selecting the
 * builder for its own child subcomponent.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounFansListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.class)
public abstract class UIModule_ContributeAccounFansListActivityInjector {
    private UIModule_ContributeAccounFansListActivityInjector() {
    }

    /**
     * If this entry were missing from the installed component, injecting the activity would throw
     * because no factory is found.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounFansListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounFansListActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings are single within one subcomponent, meaning within one activity
     * instance.
     */
    @ActivityScope
    @Subcomponent
    public interface AccounFansListActivitySubcomponent extends AndroidInjector<AccounFansListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounFansListActivity> {
        }
    }
}
