/*
 * Sets up injection for AccounCollectActivity: a per-activity subcomponent is declared, and its
 * builder is put into the dagger.android factory map under the activity's class. A lookup in that
 * map yields the builder, which creates the subcomponent that injects the activity.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.tygs.AccounCollectActivity;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounCollectActivityInjector.AccounCollectActivitySubcomponent.class)
public abstract class UIModule_ContributAccounCollectActivityInjector {
    private UIModule_ContributAccounCollectActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccounCollectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounCollectActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings are shared only within one instance of this subcomponent, meaning one
     * injection of the activity.
     */
    @ActivityScope
    @Subcomponent
    public interface AccounCollectActivitySubcomponent extends AndroidInjector<AccounCollectActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounCollectActivity> {
        }
    }
}
