package com.talvedor.nitsample.vm;

import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/**
 * The view model of the selection (优选) page, second form.
 */
public class OptimizationModelv2 extends NitCommonVm {

    @Inject
    public OptimizationModelv2() {
    }
}
