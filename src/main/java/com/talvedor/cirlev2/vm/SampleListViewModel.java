package com.talvedor.cirlev2.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/**
 * The circle module's sample page (a test page that lists nothing of the server).
 */
public class SampleListViewModel extends NitCommonContainerViewModel {

    @Inject
    public SampleListViewModel() {
    }
}
