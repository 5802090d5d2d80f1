/*
 * Holds the circles card's data for binding: a title row set by callers, a layout style that stays
 * horizontal and not reversed unless changed, and an observable list of circles drawn with
 * app_card_horizontal_img_inner2. Unlike the activities card, the item binding adds no parent
 * extra, so each row layout is bound with only its circle as item.
 */
package com.talvedor.nitsample.vo.card;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.nitsample.BR;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vo.LayoutManagerVo;
import com.talvedor.nitsample.vo.RecycleTopLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The circles card: a title row over a horizontal list of circles; the card hides while it has
 * no circles.
 */
public class AppRecycleHorizontalCardVo2 extends BaseCardVo {

    public LayoutManagerVo managerStyleVo = new LayoutManagerVo();

    /**
     * Null until a caller sets it; getRecycleTopLayout returns it as is.
     */
    public RecycleTopLayout recycleTopLayout;

    /**
     * Callers fill this through getInnerResource; because the list is observable, its adds and
     * removes reach a bound adapter without a rebind.
     */
    private final ObservableList<CircleListNomalVo> innerResource = new ObservableArrayList<>();

    private final ItemBinding<CircleListNomalVo> itemImgBinding =
            ItemBinding.of(BR.item, R.layout.app_card_horizontal_img_inner2);

    public AppRecycleHorizontalCardVo2(int cardType, int spanSize) {
        super(cardType, spanSize);
    }

    public RecycleTopLayout getRecycleTopLayout() {
        return recycleTopLayout;
    }

    public ObservableList<CircleListNomalVo> getInnerResource() {
        return innerResource;
    }

    public ItemBinding<CircleListNomalVo> getItemImgBinding() {
        return itemImgBinding;
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_recycle_horizontal_card2;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
