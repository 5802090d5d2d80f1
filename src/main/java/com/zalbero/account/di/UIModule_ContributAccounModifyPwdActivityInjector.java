/*
 * Wires AccounModifyPwdActivity into the activity-keyed injector map and pairs it with a child
 * subcomponent that injects one activity instance at a time.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounModifyPwdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, so it
 * can use that component's bindings.
 */
@dagger.Module(subcomponents = UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.class)
public abstract class UIModule_ContributAccounModifyPwdActivityInjector {
    private UIModule_ContributAccounModifyPwdActivityInjector() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccounModifyPwdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounModifyPwdActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccounModifyPwdActivitySubcomponent extends AndroidInjector<AccounModifyPwdActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounModifyPwdActivity> {
        }
    }
}
