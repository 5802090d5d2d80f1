package com.talvedor.common.common.vm;

import android.arch.lifecycle.ViewModel;

import javax.inject.Inject;

/**
 * The view model of a screen that keeps no state in one.
 */
public class NitEmptyVm extends ViewModel {

    @Inject
    public NitEmptyVm() {
    }
}
