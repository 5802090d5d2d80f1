/*
 * Registers RegisteFragment for support-fragment injection by mapping its class to a builder that
 * creates a child subcomponent per fragment.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.RegisteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent.class)
public abstract class UIModule_ContributRegisteFragmentInjector {
    private UIModule_ContributRegisteFragmentInjector() {
    }

    /**
     * Only a support-library fragment of exactly this class matches, because lookup uses the
     * runtime class.
     */
    @Binds
    @IntoMap
    @FragmentKey(RegisteFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegisteFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface RegisteFragmentSubcomponent extends AndroidInjector<RegisteFragment> {
        /**
         * The builder seeds the fragment before building, so create both builds the subcomponent
         * and injects the fragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisteFragment> {
        }
    }
}
