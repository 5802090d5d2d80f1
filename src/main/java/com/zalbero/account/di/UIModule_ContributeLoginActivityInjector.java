/*
 * Registers LoginActivity with dagger.android by declaring an activity-scoped subcomponent. Its
 * builder is bound into the factory map under the LoginActivity class key, where the dispatching
 * injector finds it.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.class)
public abstract class UIModule_ContributeLoginActivityInjector {
    /**
     * The private constructor keeps the abstract module from being instantiated; only its
     * annotations and abstract declarations are used.
     */
    private UIModule_ContributeLoginActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
