/*
 * Adds a next step receiving a NitCommonListVm to the Class-returning command.
 */
package com.talvedor.common.common.command;

import com.talvedor.common.common.vm.NitCommonListVm;

public interface NitContainerCommandV2 extends NitContainerCommand {
    void next(NitCommonListVm listvm);
}
