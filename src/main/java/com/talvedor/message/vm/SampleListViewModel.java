package com.talvedor.message.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/**
 * A plain list of the message module (MessageSampleActivity).
 */
public class SampleListViewModel extends NitCommonContainerViewModel {

    @Inject
    public SampleListViewModel() {
    }
}
