package com.talvedor.nitsample.vm.card;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;

import javax.inject.Inject;

/**
 * The view model of the home's recommended circles card.
 */
public class CircleRecomendListCardVm extends NitcommonCardViewModel {

    @Inject
    public CircleApiService circleApiService;

    @Inject
    public CircleRecomendListCardVm() {
    }
}
