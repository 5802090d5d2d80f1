/*
 * A list view model with nothing of its own; all behaviour comes from NitCommonContainerViewModel.
 */
package com.talvedor.nitsample.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/**
 * A plain list (SampleListFragment).
 */
public class SampleListViewModel extends NitCommonContainerViewModel {

    @Inject
    public SampleListViewModel() {
    }
}
