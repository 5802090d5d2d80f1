package com.talvedor.apps.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import com.talvedor.apps.R;
import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.order.api.OrderService;
import com.talvedor.apps.order.vm.OrderCommonViewModel;
import com.talvedor.apps.order.vo.OrderVoV2;
import com.talvedor.testing.RunningApp;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Confirming the receipt of a shipped order in its row: the server takes it, the row moves on. */
@RunWith(RobolectricTestRunner.class)
public class ProOrderItemOrderBindingTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void confirmedReceiptTurnsTheRowToComment() throws Exception {
        app.signIn("receipt");
        OrderCommonViewModel vm = new OrderCommonViewModel();
        vm.orderService = ShopTestSupport.service(OrderService.class);
        vm.mServerLiveData.observeForever(answer -> { });
        OrderVoV2 shipped = new OrderVoV2();
        shipped.id = "5";
        shipped.status = 2;
        shipped.goods_info = new ArrayList<>();

        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.pro_order_item_order, null);
        ProOrderItemOrderBindingImpl binding = new ProOrderItemOrderBindingImpl(null, root);
        binding.setItem(shipped);
        binding.setViewmodel(vm);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.tvComfireSh.getVisibility());
        assertEquals(View.GONE, binding.tvLookPj.getVisibility());

        binding.tvComfireSh.performClick();
        app.waitFor(() -> shipped.status == 4);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.tvComfireSh.getVisibility());
        assertEquals(View.VISIBLE, binding.tvLookPj.getVisibility());
    }
}
