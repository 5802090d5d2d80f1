package com.talvedor.apps.order.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.apps.order.vo.AddressVo;
import com.talvedor.apps.order.vo.GoodsVo;
import com.talvedor.apps.order.vo.LogisticeVo;
import com.talvedor.apps.order.vo.OrderVoV2;
import com.talvedor.common.common.vo.PayOrederVo;
import com.talvedor.common.common.vo.WxOrderVo;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The shop's order actions, form-encoded POSTs to api.php with the action in m.
 */
public interface OrderService {

    /** The member's delivery addresses, a page at a time. */
    @FormUrlEncoded
    @POST("api.php?m=order.addressList")
    LiveData<ApiResponse<BaseResponse<List<AddressVo>>>> addressList(@FieldMap HashMap<String, String> params);

    /**
     * Saves the member's address (name, phone, address, is_moren "1" for the default): a new one,
     * or the one of "id"; answers the address.
     */
    @FormUrlEncoded
    @POST("api.php?m=order.saveAddress")
    LiveData<ApiResponse<BaseResponse<AddressVo>>> saveAddress(@FieldMap HashMap<String, String> params);

    /** Deletes a finished or cancelled order of the member. */
    @FormUrlEncoded
    @POST("api.php?m=order.delOrder")
    LiveData<ApiResponse<BaseResponse<String>>> delOrder(@FieldMap HashMap<String, String> params);

    /** Confirms the receipt of a shipped order. */
    @FormUrlEncoded
    @POST("api.php?m=order.sureHandle")
    LiveData<ApiResponse<BaseResponse<String>>> sureHandle(@FieldMap HashMap<String, String> params);

    /** The member's orders of the statuses in "status" (comma-separated; all without it), a page at a time. */
    @FormUrlEncoded
    @POST("api.php?m=order.orderList")
    LiveData<ApiResponse<BaseResponse<List<OrderVoV2>>>> orderList(@FieldMap HashMap<String, String> params);

    /** The carrier, number and trace of the member's package numbered "nu". */
    @FormUrlEncoded
    @POST("api.php?m=order.logistics")
    LiveData<ApiResponse<BaseResponse<LogisticeVo>>> logistics(@FieldMap HashMap<String, String> params);

    /** Comments a goods line of a received order (its score in stars and text); answers the line. */
    @FormUrlEncoded
    @POST("api.php?m=order.comment")
    LiveData<ApiResponse<BaseResponse<GoodsVo>>> comment(@FieldMap HashMap<String, String> params);

    /** Changes the consignee of an order not shipped yet; answers the order. */
    @FormUrlEncoded
    @POST("api.php?m=order.changeOrder")
    LiveData<ApiResponse<BaseResponse<OrderVoV2>>> changeOrder(@FieldMap HashMap<String, String> params);

    /**
     * The goods of an order form with their prices and totals: the cart's lines in cartIds, or the
     * lines goods[i][goodsid], goods[i][dynamicid], goods[i][goodsNum].
     */
    @FormUrlEncoded
    @POST("api.php?m=order.orderGoods")
    LiveData<ApiResponse<BaseResponse<OrderVoV2>>> orderGoods(@FieldMap HashMap<String, String> params);

    /** Creates the member's order of those goods to the address addressid, unpaid; answers the order. */
    @FormUrlEncoded
    @POST("api.php?m=order.addOrder")
    LiveData<ApiResponse<BaseResponse<OrderVoV2>>> addOrder(@FieldMap HashMap<String, String> params);

    /** The payment of an unpaid order in the way chosen (payment: wallet, orgwallet or alipay). */
    @FormUrlEncoded
    @POST("api.php?m=order.pay")
    LiveData<ApiResponse<BaseResponse<PayOrederVo>>> pay(@FieldMap HashMap<String, String> params);

    /** The WeChat payment of an unpaid order. */
    @FormUrlEncoded
    @POST("api.php?m=order.wxPay")
    LiveData<ApiResponse<BaseResponse<WxOrderVo>>> wxPay(@FieldMap HashMap<String, String> params);
}
