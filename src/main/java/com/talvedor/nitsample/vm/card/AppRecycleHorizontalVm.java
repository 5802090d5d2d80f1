package com.talvedor.nitsample.vm.card;

import com.talvedor.apps.active.api.ActiveService;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;

import javax.inject.Inject;

/**
 * The view model of the home's horizontal activity card.
 */
public class AppRecycleHorizontalVm extends NitcommonCardViewModel {

    @Inject
    public ActiveService activeService;

    @Inject
    public AppRecycleHorizontalVm() {
    }
}
