/*
 * Opens the first order of the list into its detail, lays the detail out and checks that the goods
 * list shows both lines at full height with the product name. The return button on the first line
 * must start the after-sale chooser with the order id and that goods line as extras.
 */
package com.talvedor.apps.order.ui.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.afterservice.ui.AfterServiceChooseActivity;
import com.talvedor.apps.order.vo.AfterServiceVo;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An order's detail shows its goods on screen; a returnable line opens the after-sale flow with its order. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void goodsRowsShowAndReturnOpensAfterSaleWithTheOrder() {
        app.signIn("order-detail");
        OrderListActivity list = app.open(ARouter.getInstance().build("/Pro//order/ORDER_LIST"));
        app.waitFor(() -> list.mViewModel.mItems.size() == 5);
        ((View) ShopTestSupport.row(list.mBinding.recyclerView, 0).findViewById(R.id.lin_price).getParent()).performClick();
        OrderDetailActivity detail = app.started();

        // Layout is needed here, because views that have not been measured all report a height of
        // zero.
        RunningApp.layOut(detail);
        RecyclerView lines = detail.findViewById(com.talvedor.common.R.id.recycler_view);
        assertEquals(2, lines.getChildCount());
        View line = lines.getChildAt(0);
        // The list must be at least two lines tall, so that neither line is clipped away.
        assertTrue(line.getHeight() > 0 && lines.getHeight() >= 2 * line.getHeight());
        assertNotNull(RunningApp.text(line, "保温杯"));
        line.findViewById(R.id.tv_look_tuihuanhuo).performClick();
        AfterServiceChooseActivity choose = app.started();
        // Order 1's returnable line is goods 501 with a quantity of 2.
        assertEquals("1", choose.getIntent().getStringExtra("orderid"));
        AfterServiceVo.AfterServiceGood good = (AfterServiceVo.AfterServiceGood) choose.getIntent().getSerializableExtra("goodsInfo");
        assertEquals("501", good.goodsid);
        assertEquals("2", good.goodsNum);
    }
}
