/*
 * Contributes four ViewModel bindings to a Dagger map keyed by ViewModel class. Each @Binds entry
 * stores the concrete view model under its own class through ViewModelKey, and the map value type
 * is ViewModel. The order activities later request these view models by class through their
 * injected factory.
 */
package com.talvedor.apps.order.di;

import android.arch.lifecycle.ViewModel;

import com.talvedor.apps.order.vm.OrderAddressViewModel;
import com.talvedor.apps.order.vm.OrderCommentViewModel;
import com.talvedor.apps.order.vm.OrderCommonViewModel;
import com.talvedor.apps.order.vm.OrderMakerViewModel;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class OrderVmModule {

    @Binds
    @IntoMap
    @ViewModelKey(OrderCommonViewModel.class)
    abstract ViewModel orderCommonViewModel(OrderCommonViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrderAddressViewModel.class)
    abstract ViewModel orderAddressViewModel(OrderAddressViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OrderMakerViewModel.class)
    abstract ViewModel orderMakerViewModel(OrderMakerViewModel viewModel);

    /**
     * Any new view model needs its own entry here, and a key repeated anywhere in the map is a
     * Dagger build error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderCommentViewModel.class)
    abstract ViewModel orderCommentViewModel(OrderCommentViewModel viewModel);
}
