package com.talvedor.nitsample.vm;

import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.nitsample.api.SampleService;

import javax.inject.Inject;

/**
 * The view model of the home layout editor (EditIndexActivity, EditCoutainerFragment).
 */
public class SampleEditCoutainerViewModel extends NitCommonVm {

    @Inject
    public SampleService sampleService;

    @Inject
    public SampleEditCoutainerViewModel() {
    }
}
