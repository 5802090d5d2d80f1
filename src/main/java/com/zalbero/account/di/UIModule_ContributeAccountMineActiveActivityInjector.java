/*
 * Wires AccountMineActiveActivity into dagger.android injection by declaring a subcomponent for
 * that activity. The subcomponent's builder is published as the AndroidInjector factory stored
 * under the activity's class key in the multibound factory map.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountMineActiveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.class)
public abstract class UIModule_ContributeAccountMineActiveActivityInjector {
    private UIModule_ContributeAccountMineActiveActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccountMineActiveActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountMineActiveActivitySubcomponent.Builder builder);

    /**
     * Each injection builds a new subcomponent through its builder, so ActivityScope bindings are
     * shared within one activity instance only and are not shared across instances.
     */
    @ActivityScope
    @Subcomponent
    public interface AccountMineActiveActivitySubcomponent extends AndroidInjector<AccountMineActiveActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountMineActiveActivity> {
        }
    }
}
