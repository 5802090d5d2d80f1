/*
 * Hooks AccounSuggestionActivity into map-based activity injection by pairing its class with a
 * builder for its own subcomponent.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.AccounSuggestionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.class)
public abstract class UIModule_ContributAccounSuggestionActivityInjector {
    private UIModule_ContributAccounSuggestionActivityInjector() {
    }

    /**
     * The builder parameter is what gets stored. Calling its create with an activity seeds that
     * instance, builds the subcomponent and injects the activity's fields.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccounSuggestionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccounSuggestionActivitySubcomponent.Builder builder);

    /**
     * Extending AndroidInjector fixes the target type, so this subcomponent injects only
     * AccounSuggestionActivity.
     */
    @ActivityScope
    @Subcomponent
    public interface AccounSuggestionActivitySubcomponent extends AndroidInjector<AccounSuggestionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccounSuggestionActivity> {
        }
    }
}
