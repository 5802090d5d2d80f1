package com.zalbero.circle.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;

import javax.inject.Inject;

/**
 * Backs the news publishing page of a circle. No line of the program loads its data from the
 * server yet, so it requests nothing and shows its content as it is.
 */
public class CircleNewsViewModel extends NitCommonContainerViewModel {

    @Inject
    public CircleNewsViewModel() {
    }

    @Override
    public void loadData() {
        mEmptycommand.set(EmptyLayout.HIDE);
    }
}
