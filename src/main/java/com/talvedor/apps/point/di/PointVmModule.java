/*
 * Adds PonitSortVm to the ViewModel multibinding map under its class key. This lets it be looked
 * up by class from that map.
 */
package com.talvedor.apps.point.di;

import android.arch.lifecycle.ViewModel;

import com.talvedor.apps.point.vm.PonitSortVm;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class PointVmModule {

    @ViewModelKey(PonitSortVm.class)
    @Binds
    @IntoMap
    abstract ViewModel PonitSortVm(PonitSortVm ponitSortVm);
}
