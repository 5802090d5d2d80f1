package com.talvedor.videobasic.vm;

import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/**
 * The view model of the single video player (SingleVideoActivity).
 */
public class SingleVideoVm extends NitCommonVm {

    @Inject
    public SingleVideoVm() {
    }
}
