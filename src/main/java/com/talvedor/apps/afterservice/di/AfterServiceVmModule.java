/*
 * Adds AfterServiceViewModel to the ViewModel map under its class key, where a map-backed factory
 * can create it.
 */
package com.talvedor.apps.afterservice.di;

import android.arch.lifecycle.ViewModel;

import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class AfterServiceVmModule {

    /**
     * Dagger must be able to construct AfterServiceViewModel itself for this binding to work.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AfterServiceViewModel.class)
    abstract ViewModel AfterServiceViewModel(AfterServiceViewModel viewModel);

}
