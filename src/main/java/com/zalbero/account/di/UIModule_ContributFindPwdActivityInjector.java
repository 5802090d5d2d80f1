/*
 * Registers FindPwdActivity in the activity injector map, keyed by its class, with its own
 * subcomponent performing member injection.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.FindPwdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.class)
public abstract class UIModule_ContributFindPwdActivityInjector {
    private UIModule_ContributFindPwdActivityInjector() {
    }

    /**
     * If this entry is absent from the component, injecting FindPwdActivity throws because the
     * lookup finds no factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(FindPwdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FindPwdActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so injection can only use parent bindings and the activity itself.
     */
    @ActivityScope
    @Subcomponent
    public interface FindPwdActivitySubcomponent extends AndroidInjector<FindPwdActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FindPwdActivity> {
        }
    }
}
