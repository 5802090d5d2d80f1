package com.zalbero.circle.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.zalbero.circle.api.CircleService;

import javax.inject.Inject;

/**
 * Backs the circle lists: the circle home, my circles, the search and the share selection. No line
 * of the program loads its data from the server yet, so its list requests nothing and shows that
 * it has no data.
 */
public class CircleListViewModel extends NitCommonContainerViewModel {

    @Inject
    CircleService circleService;

    @Inject
    public CircleListViewModel() {
    }
}
