package com.talvedor.common.common.vm;

import javax.inject.Inject;

/**
 * The view model of the RxJava sample screen (RxDemoActivity).
 */
public class RxDemoViewModel extends NitCommonVm {

    @Inject
    public RxDemoViewModel() {
    }
}
