package com.talvedor.cirlev2.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Checking lines and shops sets the cart's money; the count buttons change the count on the server. */
@RunWith(RobolectricTestRunner.class)
public class CircleShoppingViewModelTest {

    private CircleShoppingViewModel vm;

    @Before
    public void setUp() throws Exception {
        vm = new CircleShoppingViewModel();
        vm.circleApiService = CircleServer.service("cart-1");
        vm.loadData();
        CircleServer.waitFor(() -> vm.mItems.size() == 2);
    }

    @Test
    public void checksSetTheMoneyAndTheAllCheck() {
        ShoppingCarVoV3 shop = (ShoppingCarVoV3) vm.mItems.get(0);
        vm.selectCheck(shop, null);
        // 2 x 25.00 + 1 x 59.90
        assertEquals("109.90", vm.mShoppingCarVo.getTotalMoney());
        assertTrue(shop.info.get(1).getIsSelect());
        assertFalse(vm.mAllCheckLiveData.getValue());

        vm.childCheck(shop.info.get(0), shop, null);
        assertFalse(shop.getIsSelect());
        assertEquals("59.90", vm.mShoppingCarVo.getTotalMoney());

        vm.allCheck();
        assertTrue(vm.mAllCheckLiveData.getValue());
        assertEquals("237.90", vm.mShoppingCarVo.getTotalMoney());
    }

    @Test
    public void countButtonsGoThroughTheServerWithinTheStock() throws Exception {
        ShoppingCarVoV3.CardInfo shirt = ((ShoppingCarVoV3) vm.mItems.get(0)).info.get(1);
        vm.requestServerCart(CircleShoppingViewModel.CART_REDUCE, shirt, null);
        assertEquals("不能再少了", ShadowToast.getTextOfLatestToast());

        vm.requestServerCart(CircleShoppingViewModel.CART_ADD, shirt, null);
        CircleServer.waitFor(() -> shirt.getNum() == 2);
        vm.requestServerCart(CircleShoppingViewModel.CART_ADD, shirt, null);
        CircleServer.waitFor(() -> shirt.getNum() == 3);
        vm.requestServerCart(CircleShoppingViewModel.CART_ADD, shirt, null);
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        assertEquals(3, shirt.getNum());
    }
}
