package com.talvedor.apps.order.utils;

import android.databinding.ObservableField;
import android.text.TextUtils;

import com.talvedor.apps.R;
import com.talvedor.apps.order.vo.AfterServiceVo;
import com.talvedor.apps.order.vo.LogisticeVo;
import com.talvedor.apps.order.vo.OrderVoV2;

import java.util.List;

/**
 * The texts, images and switches that the order and after-sale bindings compute from their items.
 * An after-sale row is either a bought goods item (no type yet, with its orderNo) or an
 * application (type set; status 0 waiting, 1 seller agreed, 2 done, 3 refused, 4/5 goods sent back).
 */
public class OrderBdUtils {

    /** An application shows its type; a bought goods item shows the apply button instead. */
    public static boolean isShowType(AfterServiceVo.AfterServiceGood item) {
        return item != null && !TextUtils.isEmpty(item.type);
    }

    /** A waiting application can still be cancelled or changed. */
    public static boolean isShowProcess(AfterServiceVo.AfterServiceGood item) {
        return isShowType(item) && item.status == 0;
    }

    /** Once the seller agreed, the buyer fills in the logistics of the goods sent back. */
    public static boolean isShowwuli(AfterServiceVo.AfterServiceGood item) {
        return isShowType(item) && item.status == 1;
    }

    public static String getReturnTitle(AfterServiceVo.AfterServiceGood item) {
        if (item == null) {
            return "";
        }
        return isShowType(item) ? "服务单号: " + item.refundsNo : "订单编号: " + item.orderNo;
    }

    public static String getReturnTime(AfterServiceVo.AfterServiceGood item) {
        if (item == null) {
            return "";
        }
        return isShowType(item) ? "申请时间: " + item.returnTime : "下单时间: " + item.payTime;
    }

    public static String getmoney(AfterServiceVo.AfterServiceGood item) {
        return item == null ? "" : "¥" + item.goodsPrice;
    }

    public static String getReturnNum(AfterServiceVo.AfterServiceGood item) {
        if (item == null) {
            return "";
        }
        return "x" + (isShowType(item) && !TextUtils.isEmpty(item.returnNum) ? item.returnNum : item.goodsNum);
    }

    public static String getOrderStatus(OrderVoV2 item) {
        if (item == null) {
            return "";
        }
        switch (item.status) {
            case 0:
                return "待付款";
            case 1:
                return "待发货";
            case 2:
                return "待收货";
            case 3:
                return "待评价";
            case 4:
                return "已完成";
            case 5:
                return "已取消";
            default:
                return "";
        }
    }

    public static int getOrderStatePic(OrderVoV2 item) {
        if (item == null) {
            return R.drawable.pro_order_state_wait;
        }
        switch (item.status) {
            case 0:
            case 1:
                return R.drawable.pro_order_state_wait;
            case 2:
                return R.drawable.pro_order_state_send;
            case 3:
            case 4:
                return R.drawable.pro_order_state_done;
            default:
                return R.drawable.pro_order_state_close;
        }
    }

    /** The latest logistics line is shown once the order has been shipped. */
    public static boolean isShowOrderTopDesc(OrderVoV2 item) {
        return item != null && item.status >= 2 && item.status <= 4 && !TextUtils.isEmpty(item.logisticsNo);
    }

    public static String getOrderTopDesc(OrderVoV2 item, LogisticeVo logic) {
        if (logic != null && logic.getData() != null && !logic.getData().isEmpty()) {
            return logic.getData().get(0).context;
        }
        return getOrderStatus(item);
    }

    /** The name of a single goods item; an order of several goods shows their pictures instead. */
    public static String getGoodsName(OrderVoV2 item) {
        if (item == null || item.goods_info == null || item.goods_info.isEmpty()) {
            return "";
        }
        return item.goods_info.get(0).name;
    }

    public static boolean isShowName(List<OrderVoV2.GoodsInfo> goods) {
        return goods != null && goods.size() == 1;
    }

    public static String getPriceTotal(OrderVoV2 item) {
        return item == null ? "" : "¥" + item.total;
    }

    public static String getNumTotal(OrderVoV2 item) {
        int total = 0;
        if (item != null && item.goods_info != null) {
            for (OrderVoV2.GoodsInfo goods : item.goods_info) {
                try {
                    total += Integer.parseInt(goods.num);
                } catch (NumberFormatException e) {
                    // a goods line without a number counts as none
                }
            }
        }
        return String.valueOf(total);
    }

    /** Star index (0 to 4) is lit while it is below the chosen score. */
    public static int getCommentPic(ObservableField<Integer> score, int index) {
        Integer value = score == null ? null : score.get();
        return value != null && index < value ? R.drawable.pro_star_on : R.drawable.pro_star_off;
    }
}
