package com.talvedor.apps.order.vm;

import android.databinding.ObservableField;
import android.view.View;

import com.talvedor.apps.order.api.OrderService;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/**
 * The comment form of a goods line: the score is the number of stars chosen (1 to 5).
 */
public class OrderCommentViewModel extends NitCommonVm {

    @Inject
    OrderService orderService;

    @Inject
    CircleApiService circleApiService;

    public final ObservableField<Integer> mCommentOb = new ObservableField<>(5);

    @Inject
    public OrderCommentViewModel() {
    }

    /** A tap on star index (0 to 4) gives that many stars plus one. */
    public void commentUi(int index, View view) {
        mCommentOb.set(index + 1);
    }
}
