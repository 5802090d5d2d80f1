/*
 * Registers AccounMessageListtActivity with the activity injector map by pairing its class with a
 * builder for a per-activity subcomponent.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounMessageListtActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.class)
public abstract class UIModule_ContributeAccounMessageListtActivityInjector {
    private UIModule_ContributeAccounMessageListtActivityInjector() {
    }

    /**
     * Binds reuses the builder as the factory. Calling create seeds the activity, builds the
     * subcomponent and injects the activity's fields.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounMessageListtActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounMessageListtActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccounMessageListtActivitySubcomponent extends AndroidInjector<AccounMessageListtActivity> {
        /**
         * Extending AndroidInjector.Builder supplies the seeding step, so no members need
         * declaring here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounMessageListtActivity> {
        }
    }
}
