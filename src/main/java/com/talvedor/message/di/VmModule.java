/*
 * Adds SampleListViewModel and MessageViewModel to Dagger's ViewModel multibinding map, each keyed
 * by its own class, so a factory reading that map can build either one on request.
 */
package com.talvedor.message.di;

import android.arch.lifecycle.ViewModel;

import com.talvedor.core.di.scope.ViewModelKey;
import com.talvedor.message.vm.MessageViewModel;
import com.talvedor.message.vm.SampleListViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class VmModule {

    @Binds
    @IntoMap
    @ViewModelKey(SampleListViewModel.class)
    abstract ViewModel messageSampleListViewModel(SampleListViewModel self);


    @Binds
    @IntoMap
    @ViewModelKey(MessageViewModel.class)
    abstract ViewModel MessageViewModel(MessageViewModel self);
}
