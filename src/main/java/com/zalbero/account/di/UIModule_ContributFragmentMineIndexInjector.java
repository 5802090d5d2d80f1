/*
 * Wires FragmentMineIndex into support-fragment injection: its class keys a map entry whose
 * builder creates a child subcomponent for each fragment instance.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.index.FragmentMineIndex;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributFragmentMineIndexInjector.FragmentMineIndexSubcomponent.class)
public abstract class UIModule_ContributFragmentMineIndexInjector {
    private UIModule_ContributFragmentMineIndexInjector() {
    }

    /**
     * FragmentKey and the support Fragment type place this entry in the support-fragment map, not
     * the activity map.
     */
    @Binds
    @IntoMap
    @FragmentKey(FragmentMineIndex.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FragmentMineIndexSubcomponent.Builder builder);

    /**
     * Although it targets a fragment, the subcomponent uses ActivityScope, so scoped bindings are
     * shared within one fragment instance.
     */
    @ActivityScope
    @Subcomponent
    public interface FragmentMineIndexSubcomponent extends AndroidInjector<FragmentMineIndex> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragmentMineIndex> {
        }
    }
}
