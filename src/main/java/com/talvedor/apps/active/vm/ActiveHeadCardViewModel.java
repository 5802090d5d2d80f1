package com.talvedor.apps.active.vm;

import com.talvedor.apps.active.api.ActiveService;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/**
 * Backs the head card of the activity index.
 */
public class ActiveHeadCardViewModel extends NitCommonContainerViewModel {

    @Inject
    ActiveService activeService;

    @Inject
    public ActiveHeadCardViewModel() {
    }
}
