package com.talvedor.nitsample.vm;

import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.nitsample.api.SampleService;

import javax.inject.Inject;

/**
 * The view model of the search screen (SearchActivity).
 */
public class SearchViewModel extends NitCommonVm {

    @Inject
    public SampleService service;

    @Inject
    public SearchViewModel() {
    }
}
