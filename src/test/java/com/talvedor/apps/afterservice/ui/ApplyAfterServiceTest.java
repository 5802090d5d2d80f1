/*
 * Robolectric tests reach the apply activity as a user does. They sign in, open the centre, tap
 * the apply button on the first returnable row, pick return or exchange on the choose screen, and
 * wait for the apply screen's reason popup. Submit is then pressed with required fields missing
 * one at a time, and each refusal is checked by its toast. The status-0 audit list confirms
 * nothing is posted until every required field is filled, and the posted record is read back
 * through the AfterService proxy.
 */
package com.talvedor.apps.afterservice.ui;

import static com.talvedor.apps.ShopTestSupport.answer;
import static com.talvedor.apps.ShopTestSupport.form;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.afterservice.api.AfterService;
import com.talvedor.apps.order.ui.address.OrderAddressManagerActivity;
import com.talvedor.apps.order.vo.AfterServiceVo;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.testing.RunningApp;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * From a returnable goods of the centre, choose return or exchange, then apply: reasons, quantity, required fields refused before
 * posting, the address picked in the manager, the posted record.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyAfterServiceTest {

    @Rule
    public RunningApp app = new RunningApp();

    /**
     * chooseR2 leads to a return and chooseR1 to an exchange; the wait for basePopupView matters
     * because pickFirstReason finds its views there.
     */
    private ApplyAfterServiceActivity apply(String member, boolean isReturn) throws Exception {
        app.signIn(member);
        AfterServiceActivity centre = app.open(ARouter.getInstance().build("/Pro//order_service/ORDER_AFTER_SERVICE"));
        NitCommonContainerFragmentV2 returnable = (NitCommonContainerFragmentV2) centre.fragments.get(0);
        app.waitFor(() -> !returnable.mViewModel.mItems.isEmpty());
        ShopTestSupport.tap(ShopTestSupport.list(returnable), 0, "申请售后");
        AfterServiceChooseActivity choose = app.started();
        (isReturn ? choose.mBinding.chooseR2 : choose.mBinding.chooseR1).performClick();
        ApplyAfterServiceActivity apply = app.started();
        app.waitFor(() -> apply.basePopupView != null);
        return apply;
    }

    /**
     * Opens the reason popup, checks a radio and confirms. RadioGroup.check takes a view id, not a
     * position, so 0 selects the button whose id is 0.
     */
    private static void pickFirstReason(ApplyAfterServiceActivity apply) {
        apply.mBinding.contactServiceName.performClick();
        ((RadioGroup) apply.basePopupView.findViewById(R.id.reason_r1)).check(0);
        apply.basePopupView.findViewById(R.id.reason_b1).performClick();
    }

    /**
     * Lists the member's status-0 applications, used both to prove that a refused submit posted
     * nothing and to read the posted record.
     */
    private List<AfterServiceVo.AfterServiceGood> waiting(String member) throws Exception {
        return answer(app, ShopTestSupport.service(AfterService.class).returnAuditList(form(member, "status", "0")));
    }

    @Test
    public void returnNeedsReasonAndAddressThenPosts() throws Exception {
        ApplyAfterServiceActivity apply = apply("apply-return", true);
        // Worked case: the quantity starts at 2 and add keeps it at 2, so 2 is the upper bound;
        // one reduce gives 1 and a second keeps 1, the lower bound.
        assertEquals("2", apply.mBinding.tvNum.getText().toString());
        apply.mBinding.tvAdd.performClick();
        assertEquals("2", apply.mBinding.tvNum.getText().toString());
        apply.mBinding.tvReduce.performClick();
        apply.mBinding.tvReduce.performClick();
        assertEquals("1", apply.mBinding.tvNum.getText().toString());

        // Checks run in this order: reason first, then return address, so a reason chosen alone
        // still gets the address toast.
        apply.mBinding.applySubmit.performClick();
        assertEquals("请选择退货原因", ShadowToast.getTextOfLatestToast());
        pickFirstReason(apply);
        assertEquals("商品质量问题", apply.mBinding.contactServiceName.getText().toString());
        apply.mBinding.applySubmit.performClick();
        assertEquals("请输入退货地址", ShadowToast.getTextOfLatestToast());
        // Nothing has reached the server while the address is missing.
        assertTrue(waiting("apply-return").isEmpty());
        apply.mBinding.applyReturnAddress.setText("北京市朝阳区仓库");
        apply.mBinding.applySubmit.performClick();
        app.waitFor(apply::isFinishing);

        AfterServiceVo.AfterServiceGood record = waiting("apply-return").get(0);
        // The posted record carries type "退货" (return) and the reduced quantity 1.
        assertEquals("退货", record.type);
        assertEquals("1", record.returnNum);
    }

    @Test
    public void exchangeTakesTheAddressChosenInTheManager() throws Exception {
        ApplyAfterServiceActivity apply = apply("apply-exchange", false);
        apply.mBinding.proEventDesc.setText("尺码偏小");
        // With the description and reason filled, the first refusal is for the receiving address.
        pickFirstReason(apply);
        apply.mBinding.applySubmit.performClick();
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());

        // The address manager is started for a result. Tapping its first row finishes it, but
        // Robolectric does not deliver results by itself, so receiveResult hands the manager's
        // result intent to the apply activity directly.
        apply.mBinding.orderXiugai2.performClick();
        OrderAddressManagerActivity manager = app.started();
        app.waitFor(() -> !manager.mViewModel.mItems.isEmpty());
        ShopTestSupport.row(manager.findViewById(R.id.recycle), 0).findViewById(R.id.lin_choose_address).performClick();
        assertTrue(manager.isFinishing());
        shadowOf(apply).receiveResult(manager.getIntent(), Activity.RESULT_OK, shadowOf(manager).getResultIntent());
        // The receiving-address text then holds the chosen address.
        assertTrue(apply.mBinding.applyT6.getText().toString().contains("东长安街"));

        apply.mBinding.applySubmit.performClick();
        // With the receiving address set, the next refusal is for the exchange address, which is
        // entered into applyT3.
        assertEquals("请输入换货地址", ShadowToast.getTextOfLatestToast());
        apply.mBinding.applyT3.setText("北京市朝阳区仓库");
        apply.mBinding.applySubmit.performClick();
        app.waitFor(apply::isFinishing);
        assertEquals("换货", waiting("apply-exchange").get(0).type);
    }
}
