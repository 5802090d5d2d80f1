/*
 * Robolectric tests reach the invoice list, nested two pagers deep in the after-sale centre, and
 * act on its rows through the tap and list helpers. The invoices helper stores the process
 * fragment in a field because the modify popup lives on that fragment, not on the list, so it must
 * run before processing is read. One test walks an in-review invoice through modify and delete and
 * an issued one through confirm, checking each step against the server. The other follows the
 * logistics entry and then opens an unknown tracking number.
 */
package com.talvedor.apps.afterservice.ui;

import static com.talvedor.apps.ShopTestSupport.answer;
import static com.talvedor.apps.ShopTestSupport.form;
import static com.talvedor.apps.ShopTestSupport.list;
import static com.talvedor.apps.ShopTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.afterservice.api.AfterService;
import com.talvedor.apps.order.ui.logistics.LogisticsDetialActivity;
import com.talvedor.apps.order.vo.InvoiceVov2;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The invoice list's modify popup (prefilled, saved with setInvoice), hand-in, delete and logistics. */
@RunWith(RobolectricTestRunner.class)
public class InvoicePopupTest {

    @Rule
    public RunningApp app = new RunningApp();

    /**
     * Set by invoices and null until it runs; bottomPopup is read from it.
     */
    private AfterProcessFragment processing;

    /** The invoice page of the after-sale centre, loaded. */
    private NitCommonContainerFragmentV2 invoices(String memberid) {
        app.signIn(memberid);
        AfterServiceActivity centre = app.open(ARouter.getInstance().build("/Pro//order_service/ORDER_AFTER_SERVICE"));
        // Outer page 1, then inner page 1, selects the invoice list. The wait requires exactly two
        // rows, taken as the in-review invoice at 0 and the issued one at 1.
        centre.mBinding.viewPager.setCurrentItem(1);
        processing = (AfterProcessFragment) centre.fragments.get(1);
        ((ViewPager) processing.getView().findViewById(R.id.viewPager)).setCurrentItem(1);
        NitCommonContainerFragmentV2 invoices = (NitCommonContainerFragmentV2) processing.fragments.get(1);
        app.waitFor(() -> invoices.mViewModel.mItems.size() == 2);
        return invoices;
    }

    @Test
    public void modifyHandInAndDelete() throws Exception {
        NitCommonContainerFragmentV2 invoices = invoices("invoices");
        InvoiceVov2 inReview = (InvoiceVov2) invoices.mViewModel.mItems.get(0);
        InvoiceVov2 issued = (InvoiceVov2) invoices.mViewModel.mItems.get(1);
        AfterService service = ShopTestSupport.service(AfterService.class);

        // The modify popup is expected to be prefilled with the row's receiver; after saving, the
        // edit is checked by reading the invoice back.
        tap(list(invoices), 0, "修改");
        EditText receiver = processing.bottomPopup.findViewById(R.id.ed_spr_name);
        assertEquals(inReview.receiveName, receiver.getText().toString());
        receiver.setText("赵六");
        processing.bottomPopup.findViewById(R.id.sub1).performClick();
        app.waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("赵六", answer(app, service.invoice_show(form("invoices", "invoiceId", inReview.id))).receiveName);

        // The list reloads after saving, so the test waits for two rows again before tapping by
        // index.
        app.waitFor(() -> invoices.mViewModel.mItems.size() == 2);
        // Confirming receipt removes the issued invoice from this list, and its stored status is
        // expected to read "2".
        tap(list(invoices), 1, "确认收票");
        app.waitFor(() -> invoices.mViewModel.mItems.size() == 1);
        assertEquals("2", answer(app, service.invoice_show(form("invoices", "invoiceId", issued.id))).status);

        // Only the in-review row is left, now at index 0; cancelling it empties both the list and
        // the server's status-0 list.
        tap(list(invoices), 0, "取消申请");
        app.waitFor(() -> invoices.mViewModel.mItems.isEmpty());
        assertTrue(answer(app, service.invoiceList(form("invoices", "status", "0"))).isEmpty());
    }

    @Test
    public void issuedInvoiceShowsItsLogisticsAndAnUnknownNumberFailsAgainOnRetry() {
        // Row 1 is the issued invoice; its logistics entry opens the logistics screen.
        tap(list(invoices("invoice-logistics")), 1, "查看物流");
        LogisticsDetialActivity screen = app.started();
        app.waitFor(() -> screen.mBinding.getItem() != null);
        assertEquals("物流单号:SF1000000001", screen.mBinding.num.getText().toString());
        // The screen is expected to list two tracking entries for that number.
        assertEquals(2, screen.mBinding.recyclerView.getAdapter().getItemCount());

        // An unknown number opened directly by route puts emptyLayout into its error state while
        // the other empty view stays hidden.
        LogisticsDetialActivity unknown = app.open(ARouter.getInstance()
                .build("/Pro//order/ORDER_Logistics_LIST").withString("nu", "SF0"));
        app.waitFor(() -> unknown.mBinding.emptyLayout.getStatus() == EmptyLayout.ERROR);
        assertEquals(EmptyLayout.HIDE, unknown.mBinding.empty.getStatus());
        assertEquals("物流单不存在", ShadowToast.getTextOfLatestToast());

        // Toasts are cleared first, so the text waited on below comes from the retry and not from
        // the first failure.
        ShadowToast.reset();
        unknown.mBinding.emptyLayout.findViewById(R.id.empty_retry).performClick();
        app.waitFor(() -> "物流单不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}
