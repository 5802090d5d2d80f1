package com.talvedor.cirlev2.vo.vo;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleShoppingViewModel;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The cart lines of one circle (shop): a group the member can check as a whole, with a note for
 * the order.
 */
public class ShoppingCarVoV3 extends BaseSampleItem implements Serializable {

    public String circleid;
    public String circleName;
    /** The buyer's note for this shop's order. */
    public String mark;
    public boolean isSelect;
    public List<CardInfo> info = new ArrayList<>();

    public transient ItemBinding itemBinding;

    @Bindable
    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
        notifyPropertyChanged(BR.isSelect);
    }

    @Bindable
    public List<CardInfo> getInfo() {
        return info;
    }

    public void setInfo(List<CardInfo> info) {
        this.info = info;
        notifyPropertyChanged(BR.info);
    }

    /** The lines' row, bound with this group and the cart's view model. */
    public ItemBinding getItemBinding(CircleShoppingViewModel viewmodel) {
        int layout = viewmodel != null ? viewmodel.innerItemLayout() : R.layout.circlev2_shopping_car_item_innerv3;
        if (itemBinding == null || itemBinding.layoutRes() != layout) {
            itemBinding = ItemBinding.of(BR.item, layout);
        }
        return itemBinding.bindExtra(BR.parent, this).bindExtra(BR.viewmodel, viewmodel);
    }

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_shopping_car;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    /** One cart line: a goods item and its count. */
    public static class CardInfo extends BaseObservable implements Serializable {
        public String cartId;
        public String goodsId;
        public String goodsName;
        public String picture;
        public String price;
        public String point;
        /** Items in stock; 0 means none left. */
        public int stock = -1;
        public int num;
        public boolean isSelect;

        @Bindable
        public boolean getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(boolean isSelect) {
            this.isSelect = isSelect;
            notifyPropertyChanged(BR.isSelect);
        }

        @Bindable
        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
            notifyPropertyChanged(BR.num);
        }

        @Bindable
        public boolean getKucunNoHave() {
            return stock == 0;
        }
    }
}
