package com.zalbero.circle.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;

import javax.inject.Inject;

/**
 * Backs the picture grids of a circle (showing and picking pictures). No line of the program loads
 * its data from the server yet, so it requests nothing and shows its content as it is.
 */
public class CircleGridImageViewModel extends NitCommonContainerViewModel {

    @Inject
    public CircleGridImageViewModel() {
    }

    @Override
    public void loadData() {
        mEmptycommand.set(EmptyLayout.HIDE);
    }
}
