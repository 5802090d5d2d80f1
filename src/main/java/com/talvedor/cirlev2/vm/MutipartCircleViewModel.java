package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/**
 * The circle's several-in-one page (promotion): a tab per part, each a list of its own.
 */
public class MutipartCircleViewModel extends NitCommonContainerViewModel {

    @Inject
    public CircleApiService circleApiService;

    @Inject
    public MutipartCircleViewModel() {
    }
}
