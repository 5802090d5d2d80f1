/*
 * Holds the invite screens' injected InviteService; the @Inject constructor lets Dagger build this
 * view model and fill the field.
 */
package com.talvedor.apps.intvite.vm;

import com.talvedor.apps.intvite.api.InviteService;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/**
 * Backs the invite screens.
 */
public class ProInviteVm extends NitCommonVm {

    @Inject
    InviteService inviteService;

    @Inject
    public ProInviteVm() {
    }
}
