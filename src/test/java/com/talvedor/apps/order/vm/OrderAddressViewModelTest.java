package com.talvedor.apps.order.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.order.api.OrderService;
import com.talvedor.apps.order.vo.AddressVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opened to choose, a checked address goes back to the screen that asked, as "AddressVo". */
@RunWith(RobolectricTestRunner.class)
public class OrderAddressViewModelTest {

    @Test
    public void checkedAddressGoesBackToTheAsker() throws Exception {
        OrderAddressViewModel vm = new OrderAddressViewModel();
        vm.orderService = ShopTestSupport.service(OrderService.class);
        vm.type = "2";
        vm.mCommonListReq.ReqParam.put("memberid", "address-chooser");
        vm.loadData();
        ShopTestSupport.waitFor(() -> !vm.mItems.isEmpty());
        AddressVo address = (AddressVo) vm.mItems.get(0);
        assertFalse(address.getIsCheck());

        Activity asker = Robolectric.buildActivity(Activity.class).setup().get();
        vm.onAddressCheck(address, new View(asker));

        assertTrue(address.getIsCheck());
        assertTrue(asker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(asker).getResultCode());
        AddressVo chosen = (AddressVo) shadowOf(asker).getResultIntent().getSerializableExtra("AddressVo");
        assertEquals(address.getId(), chosen.getId());
        assertEquals(address.getAddress(), chosen.getAddress());
    }
}
