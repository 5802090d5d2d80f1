/*
 * Holds the menu card's entries and how each is drawn. Callers fill the observable list from
 * getInnerResource. A view that binds that list with getItemImgBinding puts each entry in
 * app_card_img_inner as item. Both fields are final and made once per card, so a bound view always
 * sees the same list instance.
 */
package com.talvedor.nitsample.vo.card;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.nitsample.BR;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vo.MenuEntityVo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The menu card: a grid of menu entries (image and name), each bound with this card as "parent".
 */
public class AppRecycleCard2Vo extends BaseCardVo {

    private final ObservableList<MenuEntityVo> innerResource = new ObservableArrayList<>();

    /**
     * Here "this" is the card under construction; the field initializer runs after the superclass
     * constructor has returned.
     */
    private final ItemBinding<MenuEntityVo> itemImgBinding =
            ItemBinding.<MenuEntityVo>of(BR.item, R.layout.app_card_img_inner).bindExtra(BR.parent, this);

    public AppRecycleCard2Vo(int cardType, int spanSize) {
        super(cardType, spanSize);
    }

    public ObservableList<MenuEntityVo> getInnerResource() {
        return innerResource;
    }

    public ItemBinding<MenuEntityVo> getItemImgBinding() {
        return itemImgBinding;
    }

    /** A tap on one menu entry. */
    public void onChildClick(MenuEntityVo item) {
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_recycle_card;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
