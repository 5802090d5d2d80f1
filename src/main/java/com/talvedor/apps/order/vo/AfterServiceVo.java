/*
 * Holds one after-sales record for a bound list row, with the goods it covers nested as
 * AfterServiceGood rows. The record row has a fixed layout and no click action. Its goods are
 * exposed as an observable list filled lazily from goods_info, and each good is bound to its row
 * layout with the viewmodel as an extra variable. A good row opens the after-sales detail route
 * when clicked, passing itself and its refundsNo.
 */
package com.talvedor.apps.order.vo;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AfterServiceVo extends BaseSampleItem {

    public String id;

    public String return_id;

    public String circleName;

    public String circleid;

    public String receiveTel;

    public String memberid;

    public String refundsNo;

    public String type;

    public String service_status;

    public String status;

    public String inputtime;

    public String logistic;

    public String logisticsNo;

    /**
     * Backing list for getInnerResource; it starts empty, is filled only from goods_info, and is
     * never cleared here.
     */
    ObservableList<AfterServiceGood> innerResource = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.pro_order_after_service_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Returning null leaves the record row without a click action.
        return null;
    }

    public static class AfterServiceGood extends BaseSampleItem {


        public String orderid;

        public String name;

        public String img;

        public String isservice;

        public String price;

        public String total;

        public String point;

        public String type;

        public String refundsNo;

        public String orderNo;

        public String payTime;

        public String returnTime;

        public String returnId;

        public String returnNum;

        public String order_goods_id;

        public String inputtime;

        public String goodsImg;

        public String goodsName;

        public String sku_id;

        public String sku_attr;

        public String goodsPoint;

        public String goodsPrice;

        public String goodsNum;

        public String goodsTotal;

        public String goodsid;

        public String dynamicid;

        /**
         * Holds -1 until a value is assigned.
         */
        public int status = -1;


        @Override
        public int getItemLayout() {
            return R.layout.pro_after_service_item_goods;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return (model, view) -> {
                // Navigation happens only when the clicked model's orderNo is null or empty; a
                // good that has an orderNo does nothing on click.
                if (TextUtils.isEmpty(((AfterServiceGood) model).orderNo)) {
                    // The checked orderNo comes from the clicked model, while the extras passed
                    // are this good and its own refundsNo.
                    ARouter.getInstance().build("/Pro//order_service/ORDER_AFTER_DETAIL")
                            .withSerializable("info", this).withString("refundsNo", refundsNo).navigation();
                }
            };
        }
    }

    /**
     * Each good is bound to the BR.item variable of the same goods row layout that
     * AfterServiceGood.getItemLayout returns, and the viewmodel is supplied as BR.viewmodel.
     */
    public ItemBinding<AfterServiceGood> getAfterServiceItemBinding(AfterServiceViewModel viewmodel) {
        return ItemBinding.<AfterServiceGood>of(BR.item, R.layout.pro_after_service_item_goods)
                .bindExtra(BR.viewmodel, viewmodel);
    }

    public ObservableList<AfterServiceGood> getInnerResource() {
        // Copies goods_info only while the list is empty, so a later setGoods_info does not
        // refresh a filled list. A null goods_info is skipped, and an empty one leaves the
        // list empty so the copy is retried on the next call.
        if (innerResource.size() == 0 && goods_info != null) {
            innerResource.addAll(goods_info);
        }
        return innerResource;
    }

    public ArrayList<AfterServiceGood> getGoods_info() {
        return goods_info;
    }

    /**
     * Replacing goods_info does not touch innerResource; once that list is filled, the new value
     * shows only through getGoods_info.
     */
    public void setGoods_info(ArrayList<AfterServiceGood> goods_info) {
        this.goods_info = goods_info;
    }

    public ArrayList<AfterServiceGood> goods_info;
   
}
