/*
 * Dagger module that lets AccounAttentionListActivity be injected through dagger.android. It
 * declares a subcomponent for that activity and binds the subcomponent's builder into the map of
 * injector factories, keyed by the activity class. When the activity asks for injection, that map
 * lookup finds this builder.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccounAttentionListActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.class)
public abstract class UIModule_ContributAccounAttentionListActivityInjector {
    /**
     * Never instantiated; Dagger only reads the annotations.
     */
    private UIModule_ContributAccounAttentionListActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccounAttentionListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounAttentionListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccounAttentionListActivitySubcomponent extends AndroidInjector<AccounAttentionListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounAttentionListActivity> {
        }
    }
}
