package com.talvedor.nitsample.vm;

import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/**
 * The view model of the home screen (MainTygsActivity).
 */
public class MainViewModel extends NitCommonVm {

    @Inject
    public MainViewModel() {
    }
}
