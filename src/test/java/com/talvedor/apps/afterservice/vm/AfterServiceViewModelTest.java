/*
 * Robolectric tests build AfterServiceViewModel directly and give it the AfterService proxy, so
 * requests reach the server without any screen. getServicefun picks its request from the state
 * field. The first test sets four states in turn and checks which list comes back, reading each
 * answer through the local answer helper. The second observes mServerLiveData and posts a return
 * application twice, first without and then with a seller address.
 */
package com.talvedor.apps.afterservice.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.arch.lifecycle.LiveData;

import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.afterservice.api.AfterService;
import com.talvedor.apps.order.vo.AfterServiceVo;
import com.talvedor.apps.order.vo.InvoiceVov2;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.Resource;
import com.talvedor.testing.RunningApp;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


/** The list request follows the state; an application the server refuses is not published. */
@RunWith(RobolectricTestRunner.class)
public class AfterServiceViewModelTest {

    @Rule
    public RunningApp app = new RunningApp();

    /**
     * Recreated for each test in setUp, where afterService is set before any request is made.
     */
    private AfterServiceViewModel vm;

    @Before
    public void setUp() throws Exception {
        vm = new AfterServiceViewModel();
        vm.afterService = ShopTestSupport.service(AfterService.class);
    }

    @Test
    public void listRequestFollowsState() throws Exception {
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", "vm-state");
        // The same params, including status "0,1", go to every state; the tests pass "ignored" and
        // null as the first argument.
        params.put("status", "0,1");

        // State 9 is expected to return returnable goods, each carrying an order number.
        vm.state = 9;
        List<?> goods = answer(vm.getServicefun("ignored", params));
        assertFalse(goods.isEmpty());
        assertTrue(goods.get(0) instanceof AfterServiceVo.AfterServiceGood);
        assertFalse(((AfterServiceVo.AfterServiceGood) goods.get(0)).orderNo.isEmpty());

        // State 13 returns invoices, each with status "0" or "1".
        vm.state = 13;
        List<?> invoices = answer(vm.getServicefun("ignored", params));
        assertFalse(invoices.isEmpty());
        for (Object invoice : invoices) {
            assertTrue(((InvoiceVov2) invoice).status.matches("[01]"));
        }

        // State 10 returns this member's applications: a single return.
        vm.state = 10;
        List<?> applications = answer(vm.getServicefun("ignored", params));
        assertEquals(1, applications.size());
        assertEquals("退货", ((AfterServiceVo.AfterServiceGood) applications.get(0)).type);

        // State 5 makes no request, so getServicefun returns null.
        vm.state = 5;
        assertNull(vm.getServicefun("ignored", params));
    }

    @Test
    public void refusedApplicationIsNotPublished() throws Exception {
        // An observer keeps the live data active for the whole test.
        vm.mServerLiveData.observeForever(value -> { });
        AfterServiceVo.AfterServiceGood goods = firstReturnable();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", "vm-refused");
        params.put("orderid", goods.orderid);
        params.put("goodsid", goods.goodsid);
        params.put("goodsNum", "1");
        params.put("type", "2");
        params.put("reason_id", "3590");

        // The first post leaves out SellersAddress and passes a copy, because params is changed
        // and reused below. The refusal must surface as the network toast and leave
        // mServerLiveData null.
        vm.returnGoods(new HashMap<>(params));
        app.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("网络问题，请重试", ShadowToast.getTextOfLatestToast());
        assertNull(vm.mServerLiveData.getValue());

        // Adding the address makes the same application succeed and publish a Resource.
        params.put("SellersAddress", "北京市朝阳区仓库");
        vm.returnGoods(params);
        app.waitFor(() -> vm.mServerLiveData.getValue() != null);
        assertTrue(vm.mServerLiveData.getValue() instanceof Resource);
    }

    /**
     * Takes the first state-9 row so the application targets a real order and goods id.
     */
    private AfterServiceVo.AfterServiceGood firstReturnable() throws Exception {
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", "vm-refused");
        vm.state = 9;
        return (AfterServiceVo.AfterServiceGood) answer(vm.getServicefun(null, params)).get(0);
    }

    @SuppressWarnings("unchecked")
    private List<?> answer(LiveData<ApiResponse<BaseResponse>> request) throws Exception {
        AtomicReference<ApiResponse<BaseResponse>> response = new AtomicReference<>();
        request.observeForever(response::set);
        app.waitFor(() -> response.get() != null);
        return (List<?>) response.get().body.data;
    }

}
