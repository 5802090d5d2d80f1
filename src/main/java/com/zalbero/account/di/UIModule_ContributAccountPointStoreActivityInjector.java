/*
 * Wires AccountPointStoreActivity into the activity injector map, where its class selects the
 * builder of its own child subcomponent.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountPointStoreActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.class)
public abstract class UIModule_ContributAccountPointStoreActivityInjector {
    private UIModule_ContributAccountPointStoreActivityInjector() {
    }

    /**
     * The map is keyed by Class, so this entry applies to exactly AccountPointStoreActivity and
     * not to its subclasses.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccountPointStoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountPointStoreActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings inside persist only as long as this subcomponent, which means one set per
     * activity.
     */
    @ActivityScope
    @Subcomponent
    public interface AccountPointStoreActivitySubcomponent extends AndroidInjector<AccountPointStoreActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountPointStoreActivity> {
        }
    }
}
