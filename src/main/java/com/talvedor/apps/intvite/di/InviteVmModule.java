/*
 * Adds ProInviteVm to the multibound ViewModel map under its class key, so code that uses the map
 * can create it by class.
 */
package com.talvedor.apps.intvite.di;

import android.arch.lifecycle.ViewModel;

import com.talvedor.apps.intvite.vm.ProInviteVm;
import com.talvedor.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class InviteVmModule {

    @ViewModelKey(ProInviteVm.class)
    @Binds
    @IntoMap
    abstract ViewModel ProInviteVm(ProInviteVm ProInviteVm);
}
