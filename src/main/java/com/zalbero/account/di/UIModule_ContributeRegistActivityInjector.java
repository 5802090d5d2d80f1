/*
 * Gives RegistActivity its own dagger.android subcomponent. That subcomponent's builder is mapped,
 * as an AndroidInjector factory, to the RegistActivity class, so injection requests for that class
 * resolve here.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.talvedor.core.di.scope.ActivityScope;
import com.zalbero.account.ui.RegistActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.class)
public abstract class UIModule_ContributeRegistActivityInjector {
    private UIModule_ContributeRegistActivityInjector() {
    }

    /**
     * Binds has no body because the builder instance itself serves as the factory; Dagger aliases
     * one type to the other.
     */
    @Binds
    @IntoMap
    @ActivityKey(RegistActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegistActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface RegistActivitySubcomponent extends AndroidInjector<RegistActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegistActivity> {
        }
    }
}
