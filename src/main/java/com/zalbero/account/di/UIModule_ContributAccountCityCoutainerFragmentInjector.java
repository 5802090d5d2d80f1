/*
 * Registers AccountCityCoutainerFragment for injection: its class keys an entry in the
 * support-fragment injector map, and the entry's value is a builder for a per-fragment child
 * subcomponent.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountCityCoutainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountCityCoutainerFragmentInjector.AccountCityCoutainerFragmentSubcomponent.class)
public abstract class UIModule_ContributAccountCityCoutainerFragmentInjector {
    private UIModule_ContributAccountCityCoutainerFragmentInjector() {
    }

    /**
     * FragmentKey from the support package and the support Fragment type place this entry in the
     * support-fragment map, separate from the activity map.
     */
    @Binds
    @IntoMap
    @FragmentKey(AccountCityCoutainerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccountCityCoutainerFragmentSubcomponent.Builder builder);

    /**
     * The fragment's subcomponent still carries ActivityScope, so its scoped bindings are kept
     * once per subcomponent, that is, once per fragment instance.
     */
    @ActivityScope
    @Subcomponent
    public interface AccountCityCoutainerFragmentSubcomponent extends AndroidInjector<AccountCityCoutainerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountCityCoutainerFragment> {
        }
    }
}
