package com.talvedor.common.common.vm.container;

import javax.inject.Inject;

/**
 * The view model of a card list (NitCommonCardFragment), and the base of the view models that a
 * card names in its mVmPath.
 */
public class NitcommonCardViewModel extends NitCommonContainerViewModel {

    @Inject
    public NitcommonCardViewModel() {
    }
}
