/*
 * Checks the order screens a signed-in member sees, comparing each screen with what OrderService
 * returns for the same member. Each test opens a screen by its ARouter path, waits until its view
 * model or empty layout has loaded, and acts on rows through ShopTestSupport.row and tap.
 * orderList() is the shared way in: it opens the order list and waits for rows. The detail and
 * logistics screens are reached from its rows; the comment and consignee screens are opened
 * directly with a hand-built GoodsVo or OrderVoV2.
 */
package com.talvedor.apps.order.ui;

import static com.talvedor.apps.ShopTestSupport.answer;
import static com.talvedor.apps.ShopTestSupport.form;
import static com.talvedor.apps.ShopTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.afterservice.ui.OrderChangeInfoActivity;
import com.talvedor.apps.order.api.OrderService;
import com.talvedor.apps.order.ui.comment.OrderCommentSuccessActivity;
import com.talvedor.apps.order.ui.comment.OrderGoodsCommentActivity;
import com.talvedor.apps.order.ui.index.OrderDetailActivity;
import com.talvedor.apps.order.ui.index.OrderListActivity;
import com.talvedor.apps.order.ui.logistics.LogisticsDetialActivity;
import com.talvedor.apps.order.vo.GoodsVo;
import com.talvedor.apps.order.vo.OrderVoV2;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.testing.RunningApp;
import com.zalbero.account.ui.tygs.AccounOrderListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The order screens against the server stand-in: the lists of the member's orders and their row
 * buttons, the logistics of a package, a goods comment and a changed consignee.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {

    @Rule
    public RunningApp app = new RunningApp();

    /**
     * Returns only after at least one order has loaded, so the callers' row lookups find views.
     */
    private OrderListActivity orderList() {
        OrderListActivity screen = app.open(ARouter.getInstance().build("/Pro//order/ORDER_LIST"));
        app.waitFor(() -> !screen.mViewModel.mItems.isEmpty());
        return screen;
    }

    @Test
    public void orderListShowsTheOrdersAndDeletesAnUnpaidOne() throws Exception {
        app.signIn("order-list");
        OrderListActivity screen = orderList();
        assertEquals(5, screen.mViewModel.mItems.size());
        // Deletes the order in row 2; the list drops from five to four both on screen and on the
        // server.
        row(screen.mBinding.recyclerView, 2).findViewById(R.id.iv_delete).performClick();
        app.waitFor(() -> screen.mViewModel.mItems.size() == 4);
        assertEquals(4, answer(app, ShopTestSupport.service(OrderService.class).orderList(form("order-list"))).size());
    }

    @Test
    public void accountOrderListTakesTheScreenAndReloadsAfterAReceipt() throws Exception {
        app.signIn("account-orders");
        AccounOrderListActivity screen = app.open(ARouter.getInstance()
                .build("/Account/ACCOUNT_ORDER_LIST").withString("status", "2"));
        // The empty layout's HIDE status means the shipped orders (status 2) have loaded and there
        // are rows to show.
        app.waitFor(() -> screen.mBinding.empty.getStatus() == EmptyLayout.HIDE);
        assertEquals(1, screen.orders.mItems.size());
        // After layout, the list must fill the whole content area in height.
        View root = RunningApp.layOut(screen);
        assertEquals(root.findViewById(android.R.id.content).getHeight(), screen.mBinding.recyclerView.getHeight());
        ShopTestSupport.tap(screen.mBinding.recyclerView, 0, "确认收货");
        // the order received leaves the list of shipped ones when the list reloads
        app.waitFor(() -> screen.orders.mItems.isEmpty());
        // With its only order received, the list reloads empty and the empty layout shows NODATA.
        assertEquals(EmptyLayout.NODATA, screen.mBinding.empty.getStatus());
        assertTrue(answer(app, ShopTestSupport.service(OrderService.class)
                .orderList(form("account-orders", "status", "2"))).isEmpty());
    }

    @Test
    public void logisticsShowsThePackagesCarrierAndTrace() {
        app.signIn("logistics");
        OrderListActivity list = orderList();
        // Row 4 is the order whose logistics link is tapped.
        ShopTestSupport.tap(list.mBinding.recyclerView, 4, "查看物流");
        LogisticsDetialActivity screen = app.started();
        // The binding's item is set once the logistics answer arrives, so the carrier and number
        // views are filled by then.
        app.waitFor(() -> screen.mBinding.getItem() != null);
        assertEquals("物流公司:顺丰速运", screen.mBinding.tvCommpany.getText().toString());
        assertEquals("物流单号:SFlogistics05", screen.mBinding.num.getText().toString());
        RecyclerView trace = screen.mBinding.recyclerView;
        // The trace holds two entries; row 0 is the arrival at the Dongcheng point.
        assertEquals(2, trace.getAdapter().getItemCount());
        assertEquals("快件已到达北京东城营业点", ((TextView) row(trace, 0).findViewById(R.id.tv_desc)).getText().toString());
    }

    @Test
    public void commentIsPostedOnceAndOpensItsSuccess() throws Exception {
        app.signIn("comment");
        // Only the order id and goods id are set on the goods passed to the comment screen.
        GoodsVo goods = new GoodsVo();
        goods.orderid = "1";
        goods.goodsid = "501";
        OrderGoodsCommentActivity screen = app.open(ARouter.getInstance()
                .build("/Pro//order/ORDER_GOODS_COMMENT").withSerializable("goods", goods));
        screen.mBinding.proEventDesc.setText("很好用");
        screen.mBinding.tvPub.performClick();
        app.waitFor(screen::isFinishing);
        assertEquals(OrderCommentSuccessActivity.class, app.started().getClass());
        OrderVoV2 order = answer(app, ShopTestSupport.service(OrderService.class).orderList(form("comment", "status", "4"))).get(0);
        // After the comment, the goods line of the status 4 order is marked commented (iscomment
        // 1).
        assertEquals(1, order.goods_info.get(0).iscomment);

        // A second comment on the same goods is refused with the toast 该商品已评价.
        OrderGoodsCommentActivity again = app.open(ARouter.getInstance()
                .build("/Pro//order/ORDER_GOODS_COMMENT").withSerializable("goods", goods));
        again.mBinding.proEventDesc.setText("再评一次");
        again.mBinding.tvPub.performClick();
        app.waitFor(() -> "该商品已评价".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void changedConsigneeShowsInTheDetail() {
        app.signIn("change");
        OrderVoV2 paid = new OrderVoV2();
        // The change screen needs only the order's id.
        paid.id = "2";
        OrderChangeInfoActivity change = app.open(ARouter.getInstance()
                .build("/Pro//order_service/ORDER_CHANGE").withSerializable("order", paid));
        change.mBinding.changeT1.setText("李四");
        change.mBinding.changeT2.setText("13900000009");
        change.mBinding.changeT4.setText("上海市黄浦区南京东路1号");
        // changeT5 submits the new consignee, and the screen finishes once the server accepts it.
        change.mBinding.changeT5.performClick();
        app.waitFor(change::isFinishing);

        ((View) row(orderList().mBinding.recyclerView, 1).findViewById(R.id.lin_price).getParent()).performClick();
        OrderDetailActivity detail = app.started();
        assertEquals("李四", detail.mBinding.tvName.getText().toString());
    }
}
