/*
 * Registers how AccounCommentListActivity gets its fields injected: a child Dagger subcomponent is
 * built for each activity instance and is reached through a map entry keyed by the activity's
 * class.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounCommentListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.class)
public abstract class UIModule_ContributAccounCommentListActivityInjector {
    private UIModule_ContributAccounCommentListActivityInjector() {
    }

    /**
     * Adds the subcomponent builder to the activity injector-factory map under
     * AccounCommentListActivity.class, and the lookup uses the instance's exact runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounCommentListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounCommentListActivitySubcomponent.Builder builder);

    /**
     * Bindings scoped with ActivityScope here are kept once per created subcomponent, that is,
     * once per injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface AccounCommentListActivitySubcomponent extends AndroidInjector<AccounCommentListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounCommentListActivity> {
        }
    }
}
