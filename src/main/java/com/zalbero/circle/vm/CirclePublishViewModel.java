package com.zalbero.circle.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.zalbero.circle.api.CircleService;

import javax.inject.Inject;

/**
 * Backs the publishing pages of a circle. No line of the program loads its data from the server
 * yet, so it requests nothing and shows its content as it is.
 */
public class CirclePublishViewModel extends NitCommonContainerViewModel {

    @Inject
    CircleService circleService;

    @Inject
    public CirclePublishViewModel() {
    }

    @Override
    public void loadData() {
        mEmptycommand.set(EmptyLayout.HIDE);
    }
}
