/*
 * Makes AccountCollectionListActivity injectable through dagger.android. The module declares a
 * subcomponent for that activity. It binds the subcomponent's builder into the multibound map of
 * AndroidInjector factories, keyed by the activity class. A DispatchingAndroidInjector looks the
 * builder up there when the activity requests injection.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountCollectionListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountCollectionListActivityInjector {
    private UIModule_ContributeAccountCollectionListActivityInjector() {
    }

    /**
     * If no entry exists under this key, dispatching finds no factory for the activity class and
     * injection of that activity cannot go ahead.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccountCollectionListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountCollectionListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccountCollectionListActivitySubcomponent extends AndroidInjector<AccountCollectionListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountCollectionListActivity> {
        }
    }
}
