/*
 * Maps AccounParseListActivity to a subcomponent builder in the activity injector map, so
 * injecting the activity creates a child component for that one instance.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounParseListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.class)
public abstract class UIModule_ContributAccounParseListActivityInjector {
    private UIModule_ContributAccounParseListActivityInjector() {
    }

    /**
     * Dagger stores the value behind a provider in the map, so each injection obtains a new
     * builder and each activity gets its own subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounParseListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounParseListActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings are cached per subcomponent instance, so they are shared within one
     * activity but not between activities.
     */
    @ActivityScope
    @Subcomponent
    public interface AccounParseListActivitySubcomponent extends AndroidInjector<AccounParseListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounParseListActivity> {
        }
    }
}
