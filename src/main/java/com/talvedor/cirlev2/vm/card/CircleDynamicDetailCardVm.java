package com.talvedor.cirlev2.vm.card;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;

import javax.inject.Inject;

/**
 * The view model of a dynamic's card in a card list.
 */
public class CircleDynamicDetailCardVm extends NitcommonCardViewModel {

    @Inject
    public CircleApiService circleApiService;

    @Inject
    public CircleDynamicDetailCardVm() {
    }
}
