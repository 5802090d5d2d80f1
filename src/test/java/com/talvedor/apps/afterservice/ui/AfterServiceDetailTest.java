/*
 * Robolectric tests open the after-sale detail by route with a refundsNo extra, and read its
 * binding only after the detail object has loaded. The first test creates a waiting application
 * through the AfterService proxy and takes its refundsNo from the status-0 audit list. It checks
 * the labels and entries shown for that state, then modifies and cancels. The second opens the
 * detail offline and checks the error path.
 */
package com.talvedor.apps.afterservice.ui;

import static com.talvedor.apps.ShopTestSupport.answer;
import static com.talvedor.apps.ShopTestSupport.form;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.afterservice.api.AfterService;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The detail of an application, its cancel, modify and logistics entries. */
@RunWith(RobolectricTestRunner.class)
public class AfterServiceDetailTest {

    @Rule
    public RunningApp app = new RunningApp();

    /**
     * Returns only after detailVo is set, so binding assertions see loaded data; each call opens a
     * new activity instance.
     */
    private AfterServiceDetailActivity open(String refundsNo) {
        AfterServiceDetailActivity detail = app.open(ARouter.getInstance()
                .build("/Pro//order_service/ORDER_AFTER_DETAIL").withString("refundsNo", refundsNo));
        app.waitFor(() -> detail.detailVo != null);
        return detail;
    }

    @Test
    public void waitingApplicationModifiesAndCancels() throws Exception {
        app.signIn("detail");
        AfterService service = ShopTestSupport.service(AfterService.class);
        answer(app, service.returnGoods(form("detail", "orderid", "1", "goodsid", "501",
                "goodsNum", "1", "type", "2", "reason_id", "3590", "SellersAddress", "仓库")));
        // The first status-0 record is taken as the waiting application that was just posted.
        String waiting = answer(app, service.returnAuditList(form("detail", "status", "0"))).get(0).refundsNo;

        AfterServiceDetailActivity detail = open(waiting);
        assertEquals("待审核", detail.mBinding.detailTxtStatus.getText().toString());
        assertEquals("x1", detail.mBinding.detailGoodsNum.getText().toString());
        // A waiting application is expected to hide the logistics entry; the edit-logistics test
        // shows it for an agreed one.
        assertEquals(View.GONE, detail.mBinding.tvLookThwl.getVisibility());
        detail.mBinding.tvLookXgsq.performClick();
        Activity choose = app.started();
        assertEquals(AfterServiceChooseActivity.class, choose.getClass());
        // The choose screen receives returnId from the loaded detail, not the refundsNo the detail
        // was opened with.
        assertEquals(detail.detailVo.returnId, choose.getIntent().getStringExtra("returnId"));

        // Cancelling is tried on a fresh instance of the same application.
        AfterServiceDetailActivity again = open(waiting);
        again.mBinding.tvLookQxsq.performClick();
        // A successful cancel finishes the activity; afterwards the member is expected to have no
        // status-0 applications left.
        app.waitFor(again::isFinishing);
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        assertTrue(answer(app, service.returnAuditList(form("detail", "status", "0"))).isEmpty());
    }

    @Test
    public void aNetworkErrorHidesTheWaitDialog() throws Exception {
        app.signIn("detail");
        // Opened offline, the detail load fails. The test waits for the network toast, then
        // requires the latest dialog to be hidden, so an error path that toasts without dismissing
        // the wait dialog fails here.
        app.openOffline(ARouter.getInstance().build("/Pro//order_service/ORDER_AFTER_DETAIL").withString("refundsNo", "1"));
        app.waitFor(() -> "网络问题，请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
