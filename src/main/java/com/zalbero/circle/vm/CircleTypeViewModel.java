package com.zalbero.circle.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.zalbero.circle.api.CircleService;

import javax.inject.Inject;

/**
 * Backs the circle type and class screens. No line of the program loads its data from the server
 * yet, so it requests nothing and shows its content as it is.
 */
public class CircleTypeViewModel extends NitCommonContainerViewModel {

    @Inject
    CircleService circleService;

    @Inject
    public CircleTypeViewModel() {
    }

    @Override
    public void loadData() {
        mEmptycommand.set(EmptyLayout.HIDE);
    }
}
