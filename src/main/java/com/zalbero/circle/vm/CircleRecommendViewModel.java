package com.zalbero.circle.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/**
 * Backs the recommended lists of a circle. No line of the program loads its data from the server
 * yet, so its list requests nothing and shows that it has no data.
 */
public class CircleRecommendViewModel extends NitCommonContainerViewModel {

    @Inject
    public CircleRecommendViewModel() {
    }
}
