package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.ui.detail.index.base.AbsCircleDetailIndexViewModel;

import javax.inject.Inject;

/**
 * The view model of the circle home page reached by circle_detail_v2_index.
 */
public class CircleDetailIndexViewModel extends AbsCircleDetailIndexViewModel {

    @Inject
    public CircleDetailIndexViewModel() {
    }
}
