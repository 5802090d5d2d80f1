package com.talvedor.common.common.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/**
 * A plain common list: its items show as the server gives them.
 */
public class NitSampleListViewModel extends NitCommonContainerViewModel {

    @Inject
    public NitSampleListViewModel() {
    }
}
