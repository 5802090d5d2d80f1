/*
 * Registers AccoutMoneyBoxActivity for map-dispatched injection, with a child subcomponent created
 * for each activity instance.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccoutMoneyBoxActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent.class)
public abstract class UIModule_ContributAccoutMoneyBoxActivityInjector {
    /**
     * Only abstract declarations live here, so the private constructor just blocks instantiation.
     */
    private UIModule_ContributAccoutMoneyBoxActivityInjector() {
    }

    /**
     * The entry lands in the activity map under AccoutMoneyBoxActivity.class. If the entry is
     * missing, injecting that activity throws.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccoutMoneyBoxActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccoutMoneyBoxActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccoutMoneyBoxActivitySubcomponent extends AndroidInjector<AccoutMoneyBoxActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccoutMoneyBoxActivity> {
        }
    }
}
