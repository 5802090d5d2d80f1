package com.talvedor.cirlev2.ui.dynamicdetail;

import com.talvedor.cirlev2.vm.CircleShoppingViewModel;
import com.talvedor.cirlev2.vm.CircleShoppingViewModelv2;

/**
 * The shopping cart in its second form: a line also shows when its goods are out of stock.
 */
public class CircleShoppingCarListActivityV2 extends CircleShoppingCarListActivity {

    @Override
    protected Class<? extends CircleShoppingViewModel> viewModelClass() {
        return CircleShoppingViewModelv2.class;
    }
}
