package com.talvedor.common.common.vm;

import javax.inject.Inject;

/**
 * The view model of a screen that makes no request of its own (the map location picker); it
 * still gives the screen the common wait dialog.
 */
public class NitEmptyViewModel extends NitCommonVm {

    @Inject
    public NitEmptyViewModel() {
    }
}
