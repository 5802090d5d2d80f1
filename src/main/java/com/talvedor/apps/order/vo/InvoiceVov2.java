/*
 * Holds one invoice record for a bound list row; clicking the row opens the invoice route with the
 * record's id as the invoiceid extra.
 */
package com.talvedor.apps.order.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

public class InvoiceVov2 extends BaseSampleItem {

    public String id;

    public String memberid;

    public String orderid;

    public String inputtime;

    public String status;

    public String type;

    public String name;

    public String img;

    public String role;

    public String rise;

    public String taxNumber;

    public String companyAddress;

    public String companyTel;

    public String companyName;

    public String receiveName;

    public String receiveAddress;

    public String receiveTel;

    public String showTitle;

    public String orderNo;
    public String invoiceNo;
    public String logisticsNo;

    @Override
    public int getItemLayout() {
        return R.layout.pro_after_service_item_invoice;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model, view) -> {
            // The id is read from the clicked model cast to InvoiceVov2, not from this instance,
            // so a listener attached to a row of another model type throws ClassCastException.
            ARouter.getInstance().build("/Pro//order_service/ORDER_INVOICE")
                    .withSerializable("invoiceid",((InvoiceVov2)model).id).navigation();
        };
    }
}
