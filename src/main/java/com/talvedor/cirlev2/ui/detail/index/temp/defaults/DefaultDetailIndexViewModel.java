/*
 * Adds nothing to AbsCircleDetailIndexViewModel; the empty @Inject constructor lets Dagger
 * construct it directly.
 */
package com.talvedor.cirlev2.ui.detail.index.temp.defaults;

import com.talvedor.cirlev2.ui.detail.index.base.AbsCircleDetailIndexViewModel;

import javax.inject.Inject;

public class DefaultDetailIndexViewModel extends AbsCircleDetailIndexViewModel {
    @Inject
    public DefaultDetailIndexViewModel() {

    }
}
