package com.talvedor.apps.afterservice.ui;

import static com.talvedor.apps.ShopTestSupport.answer;
import static com.talvedor.apps.ShopTestSupport.form;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.afterservice.api.AfterService;
import com.talvedor.apps.order.vo.AfterServiceVo;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the after-sale centre's pages, the notice of page one, the reload on "updateAfterService". */
@RunWith(RobolectricTestRunner.class)
public class AfterServiceActivityTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void centreListsReturnsAndReloadsOnUpdate() throws Exception {
        app.signIn("centre");
        AfterServiceActivity centre = app.open(ARouter.getInstance().build("/Pro//order_service/ORDER_AFTER_SERVICE"));
        NitCommonContainerFragmentV2 returnable = (NitCommonContainerFragmentV2) centre.fragments.get(0);
        app.waitFor(() -> !returnable.mViewModel.mItems.isEmpty());
        AfterServiceVo.AfterServiceGood goods = (AfterServiceVo.AfterServiceGood) returnable.mViewModel.mItems.get(0);
        assertNotNull(goods.orderNo);
        assertEquals(View.VISIBLE, centre.mBinding.serviceNotice.getVisibility());

        centre.mBinding.viewPager.setCurrentItem(1);
        assertEquals(View.GONE, centre.mBinding.serviceNotice.getVisibility());
        AfterProcessFragment processing = (AfterProcessFragment) centre.fragments.get(1);
        NitCommonContainerFragmentV2 applications = (NitCommonContainerFragmentV2) processing.fragments.get(0);
        app.waitFor(() -> applications.mViewModel.mItems.size() == 1);

        answer(app, ShopTestSupport.service(AfterService.class).returnGoods(form("centre", "orderid", goods.orderid,
                "goodsid", goods.goodsid, "goodsNum", "1", "type", "2", "reason_id", "3590", "SellersAddress", "仓库")));
        RxBus.getDefault().post(new RxEvent<>("updateAfterService", 1));
        app.waitFor(() -> applications.mViewModel.mItems.size() == 2);
    }
}
