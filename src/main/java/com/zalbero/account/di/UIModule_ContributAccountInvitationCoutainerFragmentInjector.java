/*
 * Connects AccountInvitationCoutainerFragment, which lives in a separate ui subpackage, to
 * support-fragment injection. Its class keys a map entry holding a builder for a per-fragment
 * subcomponent.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.tygs.fragment.AccountInvitationCoutainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccountInvitationCoutainerFragmentInjector.AccountInvitationCoutainerFragmentSubcomponent.class)
public abstract class UIModule_ContributAccountInvitationCoutainerFragmentInjector {
    private UIModule_ContributAccountInvitationCoutainerFragmentInjector() {
    }

    /**
     * The map provides this entry through a provider, so each lookup yields a new builder and
     * every fragment instance gets its own subcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(AccountInvitationCoutainerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccountInvitationCoutainerFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccountInvitationCoutainerFragmentSubcomponent extends AndroidInjector<AccountInvitationCoutainerFragment> {
        /**
         * Calling create on this builder seeds the fragment, builds the subcomponent and injects
         * the fragment's fields.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountInvitationCoutainerFragment> {
        }
    }
}
