/*
 * Dagger subcomponent that injects a BaseActivity, with AndroidInjectionModule installed for its
 * injector maps.
 */
package com.talvedor.core.di.component;

import com.talvedor.core.base.BaseActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

/**
 * Subcomponent of an activity module: injects a BaseActivity.
 */
@Subcomponent(modules = AndroidInjectionModule.class)
public interface BaseActComponent extends AndroidInjector<BaseActivity> {

    /**
     * The activity is passed in as the seed before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseActivity> {
    }
}
