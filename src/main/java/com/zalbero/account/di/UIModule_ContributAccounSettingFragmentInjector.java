/*
 * Wires AccounSettingFragment, a support-library fragment, into dagger.android. A subcomponent
 * injects the fragment, and its builder is bound into the factory map for support fragments keyed
 * by the fragment class, so injecting the fragment finds this builder.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;

import com.zalbero.account.ui.tygs.setting.AccounSettingFragment;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent.class)
public abstract class UIModule_ContributAccounSettingFragmentInjector {
    private UIModule_ContributAccounSettingFragmentInjector() {
    }

    /**
     * FragmentKey from dagger.android.support keys the support-fragment map, so this binding
     * serves support fragments only.
     */
    @Binds
    @IntoMap
    @FragmentKey(AccounSettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AccounSettingFragmentSubcomponent.Builder builder);

    /**
     * ActivityScope on the fragment's subcomponent makes scoped bindings last for one fragment
     * injection.
     */
    @ActivityScope
    @Subcomponent
    public interface AccounSettingFragmentSubcomponent extends AndroidInjector<AccounSettingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounSettingFragment> {
        }
    }
}
