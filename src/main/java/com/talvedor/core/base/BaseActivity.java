/*
 * Activity base whose two fragment injector fields are filled from the app graph in onCreate.
 * Fragments asking their host for a support or framework injector get these fields back.
 */
package com.talvedor.core.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Base of the app's activities: injected through the app graph before onCreate goes on, and the
 * injector of the fragments it holds.
 */
public class BaseActivity extends AppCompatActivity
        implements HasSupportFragmentInjector, HasFragmentInjector {

    /**
     * Written by AndroidInjection.inject and null before that call.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;

    @Inject
    DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate because the superclass may restore fragments from
        // savedInstanceState. Those fragments can ask this activity for its injectors, which would
        // still be null.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    @Override
    public AndroidInjector<android.app.Fragment> fragmentInjector() {
        return frameworkFragmentInjector;
    }
}
