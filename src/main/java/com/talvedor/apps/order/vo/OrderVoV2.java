/*
 * One order row, bound to the pro_order_item_order layout. A tap opens the detail screen with the
 * order's id and the whole order as a serializable extra. getInnerResource turns goods_info into
 * an observable list built once and cached. It first points each goods line back at this order.
 * getItemImgBinding binds each of those lines to the image layout under BR.item. is_invoice is the
 * only bindable field, and it notifies binding only through its setter.
 */
package com.talvedor.apps.order.vo;

import android.databinding.Bindable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * One order as the order list and detail show it; its goods arrive in goods_info.
 */
public class OrderVoV2 extends BaseSampleItem {

    public String id;
    public String orderNo;
    public String circleid;
    public String circleName;
    /** 0 unpaid, 1 paid, 2 shipped, 3 cancelled, 4 received (to comment), 5 done. */
    public int status;
    public int show_cancel;
    public int is_invoice;
    public String total;
    public String freight;
    public String goodsTotalPrice;
    public String payment;
    public String is_point;
    public String push_memberName;
    public String inputtime;
    public String logisticsNo;
    public String remark;
    public String receiveName;
    public String receiveTel;
    public String receiveAddress;
    public ArrayList<GoodsInfo> goods_info;

    /**
     * transient keeps the cached list out of Java serialization, so an order passed as an extra
     * arrives with it null and rebuilds it on first use.
     */
    private transient ObservableList<GoodsInfo> innerResource;

    @Override
    public int getItemLayout() {
        return R.layout.pro_order_item_order;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model, view) -> ARouter.getInstance().build("/Pro//order/ORDER_DETAIL")
                .withString("orderid", ((OrderVoV2) model).id).withSerializable("orderVoV2", (OrderVoV2) model).navigation();
    }

    @Bindable
    public int getIs_invoice() {
        return is_invoice;
    }

    public void setIs_invoice(int is_invoice) {
        this.is_invoice = is_invoice;
        notifyPropertyChanged(BR.is_invoice);
    }

    public ArrayList<GoodsInfo> getGoods_info() {
        return goods_info;
    }

    /** The goods of this order, each pointing back at it as parent. */
    public ObservableList<GoodsInfo> getInnerResource() {
        // Built only once, so goods_info entries added or replaced after the first call are not
        // reflected in the returned list.
        if (innerResource == null) {
            innerResource = new ObservableArrayList<>();
            // A null goods_info gives an empty list, never null.
            if (goods_info != null) {
                for (GoodsInfo goods : goods_info) {
                    // Parent is set before adding, so every goods line in the list can reach its
                    // order.
                    goods.parent = this;
                }
                innerResource.addAll(goods_info);
            }
        }
        return innerResource;
    }

    public ItemBinding<GoodsInfo> getItemImgBinding() {
        // Each call creates a new binding of BR.item to pro_order_img_inner.
        return ItemBinding.of(BR.item, R.layout.pro_order_img_inner);
    }

    public static class GoodsInfo extends BaseSampleItem {
        public String id;
        public String orderid;
        public String goodsid;
        public String dynamicid;
        public String name;
        public String img;
        public String price;
        public String num;
        public String goods_num;
        public String point;
        public String sku_attr;
        public int is_refunds;
        public int iscomment;
        /**
         * Stays null until getInnerResource of the owning order has run.
         */
        public OrderVoV2 parent;

        public String getImg() {
            return img;
        }

        @Override
        public int getItemLayout() {
            return R.layout.pro_order_detail_item_goods;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }
    }
}
