package com.talvedor.cirlev2.vm;

import com.talvedor.cirlev2.R;

import javax.inject.Inject;

/**
 * The cart in its second form: a line shows whether its goods are out of stock.
 */
public class CircleShoppingViewModelv2 extends CircleShoppingViewModel {

    @Inject
    public CircleShoppingViewModelv2() {
    }

    @Override
    public int innerItemLayout() {
        return R.layout.circlev2_shopping_car_item_innerv3_style_2;
    }
}
