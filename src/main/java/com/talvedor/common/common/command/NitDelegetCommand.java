/*
 * Command supplying a Class through providerOuterVm and a next step given a NitCommonListVm and a
 * NitCommonFragment.
 */
package com.talvedor.common.common.command;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitCommonListVm;

public interface NitDelegetCommand {


    Class providerOuterVm();

    void next(NitCommonListVm vm, NitCommonFragment fragment);
}
