/*
 * Maps AccounPointRecordListActivity to the builder of a child subcomponent in the activity
 * injector map, so each instance is injected through a component of its own.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounPointRecordListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.class)
public abstract class UIModule_ContributPointRecordListActivityInjector {
    private UIModule_ContributPointRecordListActivityInjector() {
    }

    /**
     * The key is AccounPointRecordListActivity.class. A second module binding the same key into
     * the same component would be rejected by Dagger as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounPointRecordListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounPointRecordListActivitySubcomponent.Builder builder);

    /**
     * Bindings scoped with ActivityScope are kept per subcomponent instance, which means per
     * activity.
     */
    @ActivityScope
    @Subcomponent
    public interface AccounPointRecordListActivitySubcomponent extends AndroidInjector<AccounPointRecordListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounPointRecordListActivity> {
        }
    }
}
