/*
 * Maps AccounOrderListtActivity to a child subcomponent builder in the activity injector map, so
 * each instance of the activity is injected through its own component.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounOrderListtActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.class)
public abstract class UIModule_ContributeAccounOrderListtActivityInjector {
    private UIModule_ContributeAccounOrderListtActivityInjector() {
    }

    /**
     * Lookup matches the exact runtime class, and Dagger rejects a duplicate key for this activity
     * within the same component.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounOrderListtActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounOrderListtActivitySubcomponent.Builder builder);

    /**
     * The subcomponent has no modules, so it sees only parent bindings and the seeded activity.
     */
    @ActivityScope
    @Subcomponent
    public interface AccounOrderListtActivitySubcomponent extends AndroidInjector<AccounOrderListtActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounOrderListtActivity> {
        }
    }
}
