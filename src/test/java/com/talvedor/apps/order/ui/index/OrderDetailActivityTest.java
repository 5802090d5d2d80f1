package com.talvedor.apps.order.ui.index;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.afterservice.ui.AfterServiceChooseActivity;
import com.talvedor.apps.order.vo.AfterServiceVo;
import com.talvedor.apps.order.vo.OrderVoV2;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.testing.RunningApp;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An order's detail shows its goods; a returnable line opens the after-sale flow with its order. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void returnOpensAfterSaleWithTheOrder() {
        app.signIn("order-detail");
        OrderVoV2 order = new OrderVoV2();
        order.id = "1002";
        order.status = 4;
        OrderVoV2.GoodsInfo goods = new OrderVoV2.GoodsInfo();
        goods.goodsid = "501";
        goods.name = "保温杯";
        goods.num = "2";
        goods.is_refunds = 1;
        order.goods_info = new ArrayList<>();
        order.goods_info.add(goods);
        OrderDetailActivity detail = app.open(ARouter.getInstance().build("/Pro//order/ORDER_DETAIL")
                .withSerializable("orderVoV2", order));

        RecyclerView lines = detail.findViewById(com.talvedor.common.R.id.recycler_view);
        assertEquals(EmptyLayout.HIDE, ((EmptyLayout) lines.getParent().getParent()).getStatus());
        View line = ShopTestSupport.row(lines, 0);
        line.findViewById(R.id.tv_look_tuihuanhuo).performClick();
        AfterServiceChooseActivity choose = app.started();
        assertEquals("1002", choose.getIntent().getStringExtra("orderid"));
        AfterServiceVo.AfterServiceGood good = (AfterServiceVo.AfterServiceGood) choose.getIntent().getSerializableExtra("goodsInfo");
        assertEquals("501", good.goodsid);
        assertEquals("2", good.goodsNum);
    }
}
