/*
 * Connects AccounNoSeeActivity to activity injection by mapping its class to a builder for a
 * dedicated child subcomponent.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounNoSeeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.class)
public abstract class UIModule_ContributAccounNoSeeActivityInjector {
    /**
     * The module holds only abstract Binds declarations, so the private constructor keeps it from
     * being instantiated.
     */
    private UIModule_ContributAccounNoSeeActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccounNoSeeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounNoSeeActivitySubcomponent.Builder builder);

    /**
     * The subcomponent lists no modules of its own, so it sees only the parent's bindings plus the
     * seeded activity.
     */
    @ActivityScope
    @Subcomponent
    public interface AccounNoSeeActivitySubcomponent extends AndroidInjector<AccounNoSeeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounNoSeeActivity> {
        }
    }
}
