/*
 * Gives dagger.android an injector for AccountPersonInfoActivity. The subcomponent declared here
 * injects that activity, and the Binds method exposes its builder as the factory the dispatcher
 * picks by activity class.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountPersonInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountPersonInfoActivityInjector {
    private UIModule_ContributeAccountPersonInfoActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccountPersonInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountPersonInfoActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccountPersonInfoActivitySubcomponent extends AndroidInjector<AccountPersonInfoActivity> {
        /**
         * AndroidInjector.Builder seeds the activity instance into the subcomponent before
         * building it, so bindings inside the subcomponent can depend on the activity itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountPersonInfoActivity> {
        }
    }
}
