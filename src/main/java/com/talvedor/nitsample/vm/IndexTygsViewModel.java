package com.talvedor.nitsample.vm;

import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.nitsample.api.SampleService;

import javax.inject.Inject;

/**
 * The view model of the home tab (IndexTygsFragment)'s own requests.
 */
public class IndexTygsViewModel extends NitCommonVm {

    @Inject
    public SampleService sampleService;

    @Inject
    public IndexTygsViewModel() {
    }
}
