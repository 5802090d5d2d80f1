/*
 * A Robolectric test reads the member's first status-1 invoice from the server and opens the
 * invoice detail by route with its id. It waits for the binding's item, then checks the status
 * text, that invoiceT1 is visible and that the invoice number is shown.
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
import com.talvedor.apps.order.vo.InvoiceVov2;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An issued invoice's detail. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceOrderDetailTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void issuedInvoiceShowsItsProgress() throws Exception {
        app.signIn("invoice-detail");
        InvoiceVov2 issued = answer(app, ShopTestSupport.service(AfterService.class)
                .invoiceList(form("invoice-detail", "status", "1"))).get(0);
        InvoiceOrderDetailActivity detail = app.open(ARouter.getInstance()
                .build("/Pro//order_service/ORDER_INVOICE").withString("invoiceid", issued.id));
        // The binding's item is set once the detail has loaded; asserting earlier would test the
        // unbound layout.
        app.waitFor(() -> detail.mBinding.getItem() != null);
        // An invoice with status "1" is expected to read "商家已开票", meaning the merchant has issued
        // it.
        assertEquals("商家已开票", detail.mBinding.invoiceStatus.getText().toString());
        assertEquals(View.VISIBLE, detail.mBinding.invoiceT1.getVisibility());
        assertTrue(detail.mBinding.invoiceNumber.getText().toString().contains(issued.invoiceNo));
    }
}
