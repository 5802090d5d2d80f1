/*
 * A Robolectric test takes the member's first status-1 application from the server and opens its
 * detail by route. It follows the logistics entry into the edit activity, submits a company and a
 * number, then reopens the detail to check that the number shows and the entry is gone. The detail
 * helper waits for detailVo before returning, so every binding read sees loaded data.
 */
package com.talvedor.apps.afterservice.ui;

import static com.talvedor.apps.ShopTestSupport.answer;
import static com.talvedor.apps.ShopTestSupport.form;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.afterservice.api.AfterService;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An agreed return's logistics are posted, and its detail's logistics entry shows them. */
@RunWith(RobolectricTestRunner.class)
public class AfterServiceEditLogisticsTest {

    @Rule
    public RunningApp app = new RunningApp();

    private AfterServiceDetailActivity detail(String refundsNo) {
        AfterServiceDetailActivity detail = app.open(ARouter.getInstance()
                .build("/Pro//order_service/ORDER_AFTER_DETAIL").withString("refundsNo", refundsNo));
        app.waitFor(() -> detail.detailVo != null);
        return detail;
    }

    @Test
    public void postedLogisticsShowInTheDetail() throws Exception {
        app.signIn("logistics");
        String refundsNo = answer(app, ShopTestSupport.service(AfterService.class)
                .returnAuditList(form("logistics", "status", "1"))).get(0).refundsNo;
        AfterServiceDetailActivity agreed = detail(refundsNo);
        // An agreed application is expected to hide the cancel entry, unlike a waiting one.
        assertEquals(View.GONE, agreed.mBinding.tvLookQxsq.getVisibility());
        agreed.mBinding.tvLookThwl.performClick();
        AfterServiceEditLogisticsActivity edit = app.started();
        edit.mBinding.editCom.setText("顺丰速运");
        edit.mBinding.editNum.setText("SF123456");
        edit.mBinding.editOk.performClick();
        // The edit screen finishes after submitting, and only then is a new detail opened, so the
        // reload comes after the post.
        app.waitFor(edit::isFinishing);

        // A fresh instance reads the record again: the number must appear in the logistics text
        // and the entry must now be hidden.
        AfterServiceDetailActivity sent = detail(refundsNo);
        assertTrue(sent.mBinding.detailLogistics.getText().toString().contains("SF123456"));
        assertEquals(View.GONE, sent.mBinding.tvLookThwl.getVisibility());
    }
}
