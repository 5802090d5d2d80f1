/*
 * A Robolectric test builds an order locally instead of loading it, and opens the order detail
 * with it as a serializable extra. Its cancel button leads to the refund activity. There the test
 * checks that submit is refused without a reason, waits for the reasons to load, picks one from
 * the popup and submits. Finally it takes the refundsNo from the view model's live data to fetch
 * the posted refund from the server.
 */
package com.talvedor.apps.afterservice.ui;

import static com.talvedor.apps.ShopTestSupport.answer;
import static com.talvedor.apps.ShopTestSupport.form;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.afterservice.api.AfterService;
import com.talvedor.apps.order.ui.index.OrderDetailActivity;
import com.talvedor.apps.order.vo.OrderVoV2;
import com.talvedor.apps.order.vo.RefundOrderVo;
import com.talvedor.core.repository.Resource;
import com.talvedor.testing.RunningApp;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** An order's cancel opens its refund, which is posted with the chosen reason. */
@RunWith(RobolectricTestRunner.class)
public class OrderRefundTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void cancelledOrderIsRefundedWithTheReason() throws Exception {
        app.signIn("refund");
        // The order carries only an id, a receiver name and an empty goods list; the refund screen
        // is expected to show that receiver.
        OrderVoV2 unpaid = new OrderVoV2();
        unpaid.id = "3";
        unpaid.receiveName = "张三";
        unpaid.goods_info = new ArrayList<>();
        OrderDetailActivity detail = app.open(ARouter.getInstance().build("/Pro//order/ORDER_DETAIL")
                .withSerializable("orderVoV2", unpaid));
        assertEquals(View.VISIBLE, detail.mBinding.tvCancleOrder.getVisibility());
        detail.mBinding.tvCancleOrder.performClick();
        OrderRefundActivity refund = app.started();
        assertEquals("张三", refund.mBinding.refundT2.getText().toString());

        refund.mBinding.refundT4.performClick();
        // Submit is refused with the reason toast while no reason is chosen.
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        // The popup is opened only after reasonEntityList has loaded.
        app.waitFor(() -> !refund.reasonEntityList.isEmpty());
        refund.mBinding.refundT1.performClick();
        ((RadioGroup) refund.basePopupView.findViewById(R.id.reason_r1)).check(1);
        refund.basePopupView.findViewById(R.id.reason_b1).performClick();
        assertEquals("商品质量问题", refund.mBinding.refundT1.getText().toString());
        refund.mBinding.refundT4.performClick();
        // Waits until the submit's result is published on mServerLiveData; its data holds the new
        // refundsNo.
        app.waitFor(() -> refund.mViewModel.mServerLiveData.getValue() != null);

        String refundsNo = (String) ((Resource<?>) refund.mViewModel.mServerLiveData.getValue()).data;
        RefundOrderVo posted = answer(app, ShopTestSupport.service(AfterService.class)
                .tuiShow(form("refund", "refundsNo", refundsNo)));
        // The refund is expected to start at status "0", with a first log line naming the chosen
        // reason.
        assertEquals("0", posted.getStatus());
        assertTrue(posted.getLog().get(0).str.contains("商品质量问题"));
    }
}
