/*
 * Drives the order screens through Robolectric with a member signed in by the RunningApp rule.
 * Each test opens a screen by its ARouter path, taps its views, waits on the view model's data and
 * then checks the server's answer through OrderService or CircleApiService calls built with
 * ShopTestSupport. The buying path runs from the order list or the cart to the order form and then
 * to the pay screen, and each step takes the activity the last one started from app.started(). A
 * chooser's result is passed to the form by hand. TestPayments is reset in a finally block after
 * it is told to answer, so payment reads unpaid again afterwards.
 */
package com.talvedor.apps.order.ui;

import static com.talvedor.apps.ShopTestSupport.answer;
import static com.talvedor.apps.ShopTestSupport.form;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.order.api.OrderService;
import com.talvedor.apps.order.ui.address.OrderAddAddressActivity;
import com.talvedor.apps.order.ui.address.OrderAddressManagerActivity;
import com.talvedor.apps.order.ui.index.OrderListActivity;
import com.talvedor.apps.order.ui.index.OrderMakeActivity;
import com.talvedor.apps.order.ui.index.OrderPayActivity;
import com.talvedor.apps.order.ui.index.OrderPaySuccActivity;
import com.talvedor.apps.order.vo.AddressVo;
import com.talvedor.apps.order.vo.OrderVoV2;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3;
import com.talvedor.common.common.vo.PayOrederVo;
import com.talvedor.testing.RunningApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import payservice.TestPayments;

/**
 * The order form takes the goods handed to it and submits the order, unpaid; paying hands the
 * server's payment to the payment service, whose stand-in answers unpaid. The address form saves
 * the addresses that the form chooses from.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderFormTest {

    @Rule
    public RunningApp app = new RunningApp();

    /**
     * Blocks until the form's view model holds both the goods and an address. The goods rows, the
     * totals and the consignee are drawn from these two values, so checks made before they arrive
     * would read empty views.
     */
    private OrderMakeActivity loaded(OrderMakeActivity form) {
        app.waitFor(() -> form.mViewModel.mGoods.getValue() != null && form.mViewModel.mAddress.getValue() != null);
        return form;
    }

    @Test
    public void buyAgainShowsTheGoodsAndSubmitsToTheChosenAddress() throws Exception {
        // Each test signs in under its own name, and the later orderList and cartList calls pass
        // that same name through form(...).
        app.signIn("buy-again");
        OrderListActivity list = app.open(ARouter.getInstance().build("/Pro//order/ORDER_LIST"));
        // Waits for all five orders so that row 0 exists before its 再次购买 button is tapped.
        app.waitFor(() -> list.mViewModel.mItems.size() == 5);
        ShopTestSupport.tap(list.mBinding.recyclerView, 0, "再次购买");
        OrderMakeActivity form = loaded(app.started());
        // The goods list is a RecyclerView held as the first child of goodsFrame; buying again
        // brings both lines of the old order, totalling 153.00.
        assertEquals(2, ((RecyclerView) form.mBinding.goodsFrame.getChildAt(0)).getAdapter().getItemCount());
        assertEquals("¥153.00", form.mBinding.moneytotal.getText().toString());
        assertEquals("张三", form.mBinding.tvName.getText().toString());

        // The consignee card opens the address chooser.
        form.mBinding.messageCard.performClick();
        OrderAddressManagerActivity chooser = app.started();
        app.waitFor(() -> !chooser.mViewModel.mItems.isEmpty());
        ShopTestSupport.row(chooser.mBinding.recycle, 0).findViewById(R.id.lin_choose_address).performClick();
        // Choosing a row finishes the chooser, but Robolectric does not hand its result to the
        // form, so the next step passes the result code and intent across as onActivityResult
        // would receive them.
        assertTrue(chooser.isFinishing());
        shadowOf(form).receiveResult(chooser.getIntent(), shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        // The phone number now comes from the chosen address, not the default 张三 one.
        assertEquals("13800000000", form.mBinding.tvPhone.getText().toString());

        // Submitting finishes the form and starts the pay screen with the new order's id.
        form.mBinding.ordermake.performClick();
        app.waitFor(form::isFinishing);
        OrderPayActivity pay = app.started();
        assertEquals("¥153.00", pay.mBinding.tvTotalmoney.getText().toString());
        // Status 0 lists the unpaid orders; the first one must be the order the pay screen was
        // opened with, carrying both goods lines.
        List<OrderVoV2> unpaid = answer(app, ShopTestSupport.service(OrderService.class).orderList(form("buy-again", "status", "0")));
        assertEquals(pay.getIntent().getStringExtra("orderid"), unpaid.get(0).id);
        assertEquals(2, unpaid.get(0).goods_info.size());
    }

    @Test
    public void cartLinesAreOrderedAndLeaveTheCart() throws Exception {
        app.signIn("cart-order");
        CircleApiService circles = ShopTestSupport.service(CircleApiService.class);
        // The first shop group of the cart; only its first line's cartId is handed to the form.
        ShoppingCarVoV3 group = answer(app, circles.cartList(form("cart-order"))).get(0);
        OrderMakeActivity form = loaded(app.open(ARouter.getInstance()
                .build("/Pro//order/ORDER_MAKER").withString("cartIds", group.info.get(0).cartId)));
        assertEquals("¥50.00", form.mBinding.goodsrealmoney.getText().toString());

        form.mBinding.ordermake.performClick();
        app.waitFor(form::isFinishing);
        assertEquals(OrderPayActivity.class, app.started().getClass());
        // Ordering one cart line removes exactly that line, so the group shrinks by one.
        assertEquals(group.info.size() - 1, answer(app, circles.cartList(form("cart-order"))).get(0).info.size());
    }

    @Test
    public void paymentStaysUnpaidUnlessATestAnswersPaid() throws Exception {
        app.signIn("pay");
        OrderVoV2 order = new OrderVoV2();
        order.id = "3";
        order.total = "37.50";
        OrderPayActivity pay = app.open(ARouter.getInstance().build("/Pro//order/ORDER_PAY")
                .withString("orderid", order.id).withSerializable("order", order));
        // With no answer set on TestPayments, the payment reports unpaid: a toast shows, the pay
        // screen stays open and order 3 is still listed under status 0.
        pay.mBinding.orderpay.performClick();
        app.waitFor(() -> pay.mViewModel.mPaid.getValue() != null);
        assertEquals("支付未完成，订单仍待付款", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());
        assertEquals("3", answer(app, ShopTestSupport.service(OrderService.class).orderList(form("pay", "status", "0"))).get(0).id);

        List<Object> handed = new ArrayList<>();
        // From here payments answer paid, and each payment object handed over is recorded.
        TestPayments.answer((way, payment) -> handed.add(payment));
        // The reset sits in finally so that a failed wait cannot leave later tests paying
        // successfully.
        try {
            // Choosing Alipay makes the handed payment a PayOrederVo carrying alipayStr.
            pay.mBinding.checkboxZfb.setChecked(true);
            pay.mBinding.orderpay.performClick();
            app.waitFor(pay::isFinishing);
        } finally {
            TestPayments.reset();
        }
        assertEquals(OrderPaySuccActivity.class, app.started().getClass());
        // The Alipay string carries the order's total as set above, 37.50.
        assertTrue(((PayOrederVo) handed.get(0)).alipayStr.contains("total_amount=37.50"));
    }

    @Test
    public void addressFormAddsADefaultAndEditsTheChosenAddress() throws Exception {
        app.signIn("addresses");
        OrderAddressManagerActivity manager = app.open(ARouter.getInstance().build("/Pro//order/ORDER_ADDRESS_MANAGER"));
        // The member starts with one saved address.
        app.waitFor(() -> manager.mViewModel.mItems.size() == 1);
        manager.mBinding.tvAddAddress.performClick();
        OrderAddAddressActivity add = app.started();
        add.mBinding.edName.setText("李四");
        add.mBinding.edPhone.setText("13900000009");
        add.mBinding.edAddress.setText("上海市黄浦区南京东路1号");
        add.mBinding.cbDefault.setChecked(true);
        add.mBinding.tvSave.performClick();
        app.waitFor(add::isFinishing);
        // The manager loads its list on resume, and the finished add form does not resume it here,
        // so the test resumes it by hand to trigger the reload.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(manager);
        app.waitFor(() -> manager.mViewModel.mItems.size() == 2);
        // The new address took the default: the old first row loses its default tag and the second
        // row shows it.
        assertEquals(View.GONE, ShopTestSupport.row(manager.mBinding.recycle, 0).findViewById(R.id.tv_default).getVisibility());
        assertEquals(View.VISIBLE, ShopTestSupport.row(manager.mBinding.recycle, 1).findViewById(R.id.tv_default).getVisibility());

        ShopTestSupport.row(manager.mBinding.recycle, 0).findViewById(R.id.tv_edit_address).performClick();
        OrderAddAddressActivity edit = app.started();
        assertEquals("张三", edit.mBinding.edName.getText().toString());
        // An empty name is refused with the toast 缺少参数 name, and the edit form stays open until a
        // name is given.
        edit.mBinding.edName.setText("");
        edit.mBinding.tvSave.performClick();
        app.waitFor(() -> "缺少参数 name".equals(ShadowToast.getTextOfLatestToast()));
        edit.mBinding.edName.setText("张三丰");
        edit.mBinding.tvSave.performClick();
        app.waitFor(edit::isFinishing);
        List<AddressVo> saved = answer(app, ShopTestSupport.service(OrderService.class).addressList(form("addresses")));
        assertEquals(2, saved.size());
        assertEquals("张三丰", saved.get(0).name);
        // The edited address stays first and is not the default ("0"), because the added one took
        // the default.
        assertEquals("0", saved.get(0).is_moren);
    }
}
