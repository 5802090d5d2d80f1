package com.talvedor.videobasic.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/**
 * A plain list of the video module (VideoSampleActivity).
 */
public class SampleListViewModel extends NitCommonContainerViewModel {

    @Inject
    public SampleListViewModel() {
    }
}
