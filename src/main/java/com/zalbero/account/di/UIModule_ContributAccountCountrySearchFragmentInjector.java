/*
 * Lets AccountCountrySearchFragment be injected through the support-fragment injector map, keyed
 * by its class and backed by a child subcomponent builder.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountCountrySearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountCountrySearchFragmentInjector.AccountCountrySearchFragmentSubcomponent.class)
public abstract class UIModule_ContributAccountCountrySearchFragmentInjector {
    private UIModule_ContributAccountCountrySearchFragmentInjector() {
    }

    /**
     * If no entry matches the fragment's runtime class, the dispatching injector throws rather
     * than skipping injection, so this binding has to stay in an installed module.
     */
    @Binds
    @IntoMap
    @FragmentKey(AccountCountrySearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccountCountrySearchFragmentSubcomponent.Builder builder);

    /**
     * Scoped bindings are created once per subcomponent, and therefore once per fragment instance.
     */
    @ActivityScope
    @Subcomponent
    public interface AccountCountrySearchFragmentSubcomponent extends AndroidInjector<AccountCountrySearchFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountCountrySearchFragment> {
        }
    }
}
