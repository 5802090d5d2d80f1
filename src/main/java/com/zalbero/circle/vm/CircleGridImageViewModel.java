package com.zalbero.circle.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/**
 * Backs the picture grids of a circle (showing and picking pictures). No line of the program loads
 * its data from the server yet, so its list requests nothing and shows that it has no data.
 */
public class CircleGridImageViewModel extends NitCommonContainerViewModel {

    @Inject
    public CircleGridImageViewModel() {
    }
}
