package com.talvedor.apps.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.launcher.TestRoutes;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.ui.AfterServiceChooseActivity;
import com.talvedor.apps.order.vm.OrderCommonViewModel;
import com.talvedor.apps.order.vo.AfterServiceVo;
import com.talvedor.apps.order.vo.OrderVoV2;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A returnable goods line of an order detail opens the after-sale flow with its order. */
@RunWith(RobolectricTestRunner.class)
public class ProOrderDetailItemGoodsBindingTest {

    @Test
    public void returnOpensAfterSaleWithTheOrder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestRoutes.init(app, "/Pro//order_service/ORDER_AFTER_CHOOSE", AfterServiceChooseActivity.class);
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
        order.getInnerResource();

        View root = LayoutInflater.from(app).inflate(R.layout.pro_order_detail_item_goods, null);
        ProOrderDetailItemGoodsBindingImpl binding = new ProOrderDetailItemGoodsBindingImpl(null, root);
        binding.setItem(goods);
        binding.setViewmodel(new OrderCommonViewModel());
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.tvLookTuihuanhuo.getVisibility());

        binding.tvLookTuihuanhuo.performClick();
        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
            Thread.sleep(10);
        }
        assertEquals(AfterServiceChooseActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1002", started.getStringExtra("orderid"));
        AfterServiceVo.AfterServiceGood good = (AfterServiceVo.AfterServiceGood) started.getSerializableExtra("goodsInfo");
        assertEquals("501", good.goodsid);
        assertEquals("2", good.goodsNum);
    }
}
