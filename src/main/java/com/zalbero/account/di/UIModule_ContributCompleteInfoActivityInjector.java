/*
 * Lets CompleteInfoActivity be injected by mapping its class to a builder for a child subcomponent
 * created per activity.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.CompleteInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.class)
public abstract class UIModule_ContributCompleteInfoActivityInjector {
    private UIModule_ContributCompleteInfoActivityInjector() {
    }

    /**
     * The value stored is the subcomponent builder itself. Dagger places it behind a provider, so
     * each injection gets a fresh builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(CompleteInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompleteInfoActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings here are cached per subcomponent, that is, per CompleteInfoActivity
     * instance.
     */
    @ActivityScope
    @Subcomponent
    public interface CompleteInfoActivitySubcomponent extends AndroidInjector<CompleteInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompleteInfoActivity> {
        }
    }
}
