package com.talvedor.nitsample.vm.card;

import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.nitsample.api.SampleService;

import javax.inject.Inject;

/**
 * The view model of the home's menu card.
 */
public class AppIndexMenuViewModel extends NitcommonCardViewModel {

    @Inject
    public SampleService sampleService;

    @Inject
    public AppIndexMenuViewModel() {
    }
}
