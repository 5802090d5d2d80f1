/*
 * A Robolectric test posts a refund for order 2 through the AfterService proxy, which answers with
 * the refundsNo. It opens the progress activity with the order id and that number, and waits for
 * the status label before checking the log list and the entry button. The same button then
 * withdraws the refund, which is confirmed by a toast and by the status read back through tuiShow.
 */
package com.talvedor.apps.afterservice.ui;

import static com.talvedor.apps.ShopTestSupport.answer;
import static com.talvedor.apps.ShopTestSupport.form;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.afterservice.api.AfterService;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A refund's progress, and its withdrawal while it waits. */
@RunWith(RobolectricTestRunner.class)
public class OrderRefundProcessTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void waitingRefundShowsProgressAndWithdraws() throws Exception {
        app.signIn("progress");
        AfterService service = ShopTestSupport.service(AfterService.class);
        String refundsNo = answer(app, service.tuikuan(form("progress", "orderid", "2", "reason_id", "3590")));
        OrderRefundProcessActivity progress = app.open(ARouter.getInstance()
                .build("/Pro//order_service/ORDER_REFUND_PROCESS")
                .withString("orderid", "2").withString("refundsNo", refundsNo));
        app.waitFor(() -> "[待审核]".equals(progress.mBinding.refundT6.getText().toString()));
        // A freshly posted refund is expected to carry exactly one log entry.
        assertEquals(1, progress.mBinding.refundR1.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, progress.mBinding.tvLookWl.getVisibility());

        // While the refund waits, tvLookWl acts as the withdraw button; afterwards the stored
        // status is expected to read "10".
        progress.mBinding.tvLookWl.performClick();
        app.waitFor(() -> "撤销成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("10", answer(app, service.tuiShow(form("progress", "refundsNo", refundsNo))).getStatus());
    }
}
