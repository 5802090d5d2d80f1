/*
 * Wires AccountCountryNumListFragment into support-fragment injection: its class maps to a
 * subcomponent builder, and each fragment instance gets a child component built from it.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccountCountryNumListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountCountryNumListFragmentInjector.AccountCountryNumListFragmentSubcomponent.class)
public abstract class UIModule_ContributAccountCountryNumListFragmentInjector {
    private UIModule_ContributAccountCountryNumListFragmentInjector() {
    }

    /**
     * A framework android.app.Fragment would not match this entry, because only the
     * support-library fragment map is filled here.
     */
    @Binds
    @IntoMap
    @FragmentKey(AccountCountryNumListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccountCountryNumListFragmentSubcomponent.Builder builder);

    /**
     * The inherited builder seeds the fragment instance, so the fragment itself is available as a
     * binding inside its subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface AccountCountryNumListFragmentSubcomponent extends AndroidInjector<AccountCountryNumListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountCountryNumListFragment> {
        }
    }
}
