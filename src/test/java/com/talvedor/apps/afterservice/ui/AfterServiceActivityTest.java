/*
 * Robolectric tests drive the after-sale centre through the running-app rule. Each test signs in a
 * member, posts one return application through the AfterService proxy, opens the centre by its
 * route, and then waits on the list view models rather than on views. The applications helper
 * selects outer page 1 and reaches its first nested list, so it depends on the centre and its
 * process fragment having built their fragments lists in that order. Server state is read back
 * through answer, which waits on the app, to check what a tap should have left behind.
 */
package com.talvedor.apps.afterservice.ui;

import static com.talvedor.apps.ShopTestSupport.answer;
import static com.talvedor.apps.ShopTestSupport.form;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.afterservice.api.AfterService;
import com.talvedor.apps.order.vo.AfterServiceVo;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The after-sale centre's pages, the notice of page one, a row's cancel and the reload on the "updateAfterService" it posts. */
@RunWith(RobolectricTestRunner.class)
public class AfterServiceActivityTest {

    @Rule
    public RunningApp app = new RunningApp();

    /**
     * Selects outer pager index 1, takes the process fragment's first inner list, and returns only
     * once that list holds exactly count items; with count 2 both applications must be loaded
     * before any row is read by index.
     */
    private NitCommonContainerFragmentV2 applications(AfterServiceActivity centre, int count) {
        centre.mBinding.viewPager.setCurrentItem(1);
        AfterProcessFragment processing = (AfterProcessFragment) centre.fragments.get(1);
        NitCommonContainerFragmentV2 applications = (NitCommonContainerFragmentV2) processing.fragments.get(0);
        app.waitFor(() -> applications.mViewModel.mItems.size() == count);
        return applications;
    }

    @Test
    public void centreListsReturnsAndReloadsOnUpdate() throws Exception {
        app.signIn("centre");
        AfterService service = ShopTestSupport.service(AfterService.class);
        answer(app, service.returnGoods(form("centre", "orderid", "1", "goodsid", "501",
                "goodsNum", "1", "type", "2", "reason_id", "3590", "SellersAddress", "仓库")));
        AfterServiceActivity centre = app.open(ARouter.getInstance().build("/Pro//order_service/ORDER_AFTER_SERVICE"));
        NitCommonContainerFragmentV2 returnable = (NitCommonContainerFragmentV2) centre.fragments.get(0);
        // Waits for page zero's list to fill, because reading mItems earlier would find it empty.
        app.waitFor(() -> !returnable.mViewModel.mItems.isEmpty());
        // The first returnable row is expected to be goods 502, not 501, which the application
        // above was made for.
        assertEquals("502", ((AfterServiceVo.AfterServiceGood) returnable.mViewModel.mItems.get(0)).goodsid);
        // The notice is expected on page zero and hidden once page one is selected.
        assertEquals(View.VISIBLE, centre.mBinding.serviceNotice.getVisibility());

        NitCommonContainerFragmentV2 applications = applications(centre, 2);
        assertEquals(View.GONE, centre.mBinding.serviceNotice.getVisibility());
        AfterServiceVo.AfterServiceGood applied = (AfterServiceVo.AfterServiceGood) applications.mViewModel.mItems.get(0);
        // Taps the cancel-application button of row 0; the list is then expected to shrink from
        // two rows to one.
        ShopTestSupport.tap(ShopTestSupport.list(applications), 0, "取消申请");
        app.waitFor(() -> applications.mViewModel.mItems.size() == 1);
        // Uses the refundsNo captured before the tap, since row 0 no longer holds that application
        // after the reload, and expects its stored status to read "10".
        assertEquals("10", answer(app, service.serviceShow(form("centre", "refundsNo", applied.refundsNo))).getStatus());
    }

    @Test
    public void rowsOpenModifyAndLogistics() throws Exception {
        app.signIn("centre-rows");
        answer(app, ShopTestSupport.service(AfterService.class).returnGoods(form("centre-rows", "orderid", "1",
                "goodsid", "501", "goodsNum", "1", "type", "2", "reason_id", "3590", "SellersAddress", "仓库")));
        AfterServiceActivity centre = app.open(ARouter.getInstance().build("/Pro//order_service/ORDER_AFTER_SERVICE"));
        NitCommonContainerFragmentV2 applications = applications(centre, 2);
        // Row 0 is taken as the waiting application and row 1 as the agreed one; the two taps
        // below open different screens keyed by different ids.
        AfterServiceVo.AfterServiceGood waiting = (AfterServiceVo.AfterServiceGood) applications.mViewModel.mItems.get(0);
        AfterServiceVo.AfterServiceGood agreed = (AfterServiceVo.AfterServiceGood) applications.mViewModel.mItems.get(1);

        ShopTestSupport.tap(ShopTestSupport.list(applications), 0, "修改申请");
        AfterServiceChooseActivity choose = app.started();
        // Modify passes the row's returnId, while the logistics entry further down passes
        // refundsNo.
        assertEquals(waiting.returnId, choose.getIntent().getStringExtra("returnId"));
        ShopTestSupport.tap(ShopTestSupport.list(applications), 1, "填写物流");
        AfterServiceEditLogisticsActivity edit = app.started();
        assertEquals(agreed.refundsNo, edit.getIntent().getStringExtra("refundsNo"));
    }
}
