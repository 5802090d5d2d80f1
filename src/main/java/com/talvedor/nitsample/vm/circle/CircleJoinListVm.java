package com.talvedor.nitsample.vm.circle;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.nitsample.api.SampleService;
import com.talvedor.nitsample.vo.CircleListJoinVo;

import javax.inject.Inject;

/**
 * The view model of the circles to join (the join cards and the join screen): a card's join
 * opens the join screen for its circle, its close takes the card out of the list.
 */
public class CircleJoinListVm extends NitCommonContainerViewModel {

    @Inject
    public CircleApiService circleApiService;

    @Inject
    public SampleService sampleService;

    @Inject
    public CircleJoinListVm() {
    }

    public void joinCircle(CircleListNomalVo item, View view) {
        ARouter.getInstance().build(AppRouter.HOME_JOIN_ACTION)
                .withString("circleid", item.circleid)
                .withString("utid", item.getUtid())
                .navigation();
    }

    public void closeCircle(CircleListJoinVo item, View view) {
        mItems.remove(item);
    }
}
