package com.talvedor.nitsample.vm.card;

import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.nitsample.api.SampleService;

import javax.inject.Inject;

/**
 * The view model of the home's selection (优选) goods card.
 */
public class OptimizationCardViewModel extends NitcommonCardViewModel {

    @Inject
    public SampleService sampleService;

    @Inject
    public OptimizationCardViewModel() {
    }
}
