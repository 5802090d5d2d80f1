package com.talvedor.cirlev2.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/**
 * The circles' index page: the member's circles above, the circle kinds in tabs below (each tab a
 * list of its own).
 */
public class CircleIndexViewModel extends NitCommonContainerViewModel {

    @Inject
    public CircleIndexViewModel() {
    }
}
