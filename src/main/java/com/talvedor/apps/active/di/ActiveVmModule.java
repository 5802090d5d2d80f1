/*
 * Binds three view models into a map keyed by each class through ViewModelKey. Because @Binds only
 * aliases, each entry is served by whatever binding Dagger has for that concrete class.
 */
package com.talvedor.apps.active.di;

import android.arch.lifecycle.ViewModel;

import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.active.vm.ActiveHeadCardViewModel;
import com.talvedor.apps.active.vm.ActivePersionListViewModel;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ActiveVmModule {

    /**
     * ActiveCommonViewModel is the type that the detail and result screens request from their
     * factory.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ActiveCommonViewModel.class)
    abstract ViewModel activeCommonViewModel(ActiveCommonViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ActiveHeadCardViewModel.class)
    abstract ViewModel activeHeadCardViewModel(ActiveHeadCardViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ActivePersionListViewModel.class)
    abstract ViewModel activePersionListViewModel(ActivePersionListViewModel viewModel);
}
