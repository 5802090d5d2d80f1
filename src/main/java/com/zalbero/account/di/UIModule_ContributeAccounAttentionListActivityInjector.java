/*
 * Wires AccounTygsAttentionListActivity into the activity injector map. Its class keys an entry
 * holding the builder of a subcomponent dedicated to that activity.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.tygs.AccounTygsAttentionListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccounAttentionListActivityInjector.AccounTygsAttentionListActivitySubcomponent.class)
public abstract class UIModule_ContributeAccounAttentionListActivityInjector {
    private UIModule_ContributeAccounAttentionListActivityInjector() {
    }

    /**
     * Because Dagger stores a provider, each injection obtains a fresh builder and therefore a
     * fresh subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounTygsAttentionListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounTygsAttentionListActivitySubcomponent.Builder builder);

    /**
     * No modules are declared here, so the subcomponent draws on parent bindings plus the seeded
     * activity. Its ActivityScope bindings live once per instance.
     */
    @ActivityScope
    @Subcomponent
    public interface AccounTygsAttentionListActivitySubcomponent extends AndroidInjector<AccounTygsAttentionListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounTygsAttentionListActivity> {
        }
    }
}
