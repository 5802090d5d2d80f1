/*
 * Declares the HTTP calls for after-sales returns, refunds and invoices as a Retrofit interface.
 * Every method POSTs form-encoded fields to api.php, and the m query parameter picks the server
 * action. Replies arrive as LiveData holding ApiResponse around BaseResponse around the typed
 * payload, so the Retrofit instance needs a call adapter that can produce LiveData.
 * AfterServiceModule builds the implementation from the shared Retrofit.
 */
package com.talvedor.apps.afterservice.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.apps.order.vo.AfterServiceVo;
import com.talvedor.apps.order.vo.InvoiceVov2;
import com.talvedor.apps.order.vo.LogisticeVo;
import com.talvedor.apps.order.vo.RefundOrderVo;
import com.talvedor.apps.order.vo.ServiceDetailVo;
import com.talvedor.common.common.vo.entity.ReasonEntity;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AfterService {

    /**
     * Each map entry becomes one form field. Retrofit throws on a null map, key or value rather
     * than skipping it. return_list and returnAuditList decode the same list of AfterServiceGood.
     */
    @FormUrlEncoded
    @POST("api.php?m=order.return_list")
    LiveData<ApiResponse<BaseResponse<List<AfterServiceVo.AfterServiceGood>>>> return_list(@FieldMap HashMap<String, String> maps);

    //申请售后
    @FormUrlEncoded
    @POST("api.php?m=order.returnAuditList")
    LiveData<ApiResponse<BaseResponse<List<AfterServiceVo.AfterServiceGood>>>> returnAuditList(@FieldMap HashMap<String, String> maps);

    /**
     * 发票列表
     */
    @FormUrlEncoded
    @POST("api.php?m=order.invoiceList")
    LiveData<ApiResponse<BaseResponse<List<InvoiceVov2>>>> invoiceList(@FieldMap HashMap<String, String> params);

    /**
     * 发票详情
     */
    @FormUrlEncoded
    @POST("api.php?m=order.invoiceInfo")
    LiveData<ApiResponse<BaseResponse<InvoiceVov2>>> invoice_show(@FieldMap HashMap<String, String> params);

    /**
     * Sends one keyid field instead of a map and reads reasons from the publics.linkage action
     * rather than an order action.
     */
    @FormUrlEncoded
    @POST("api.php?m=publics.linkage")
    LiveData<ApiResponse<BaseResponse<List<ReasonEntity>>>> refund_reason(@Field("keyid") String str);

    /**
     * Takes any Map, unlike the HashMap parameters elsewhere; only a String payload comes back.
     */
    @FormUrlEncoded
    @POST("api.php?m=order.delInvoice")
    LiveData<ApiResponse<BaseResponse<String>>> delInvoice(@FieldMap Map<String, String> params);

    /**
     * The only invoice write whose reply carries a LogisticeVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=order.setInvoice")
    LiveData<ApiResponse<BaseResponse<LogisticeVo>>> setInvoice(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=order.getInvoice")
    LiveData<ApiResponse<BaseResponse<String>>> handInvoice(@FieldMap Map<String, String> params);

    //提交申请
    @FormUrlEncoded
    @POST("api.php?m=order.returnGoods")
    LiveData<ApiResponse<BaseResponse<String>>> returnGoods(@FieldMap HashMap<String, String> params);

    /**
     * Both cancel calls return only a String, so callers judge the outcome from BaseResponse.
     */
    @FormUrlEncoded
    @POST("api.php?m=order.cancel_tuik")
    LiveData<ApiResponse<BaseResponse<String>>> cancelTui(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=order.cancel_service")
    LiveData<ApiResponse<BaseResponse<String>>> cancelService(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=order.tuik_show")
    LiveData<ApiResponse<BaseResponse<RefundOrderVo>>> tuiShow(@FieldMap HashMap<String, String> params);


    /**
     * return_logistics and serviceShow both decode into ServiceDetailVo, so changing that class
     * affects both replies.
     */
    @FormUrlEncoded
    @POST("api.php?m=order.return_logistics")
    LiveData<ApiResponse<BaseResponse<ServiceDetailVo>>> return_logistics(@FieldMap HashMap<String,String> maps);


    @FormUrlEncoded
    @POST("api.php?m=order.service_show")
    LiveData<ApiResponse<BaseResponse<ServiceDetailVo>>> serviceShow(@FieldMap HashMap<String,String> maps);

    /**
     * Posts order.tuik, a separate action from order.tuik_show used by tuiShow.
     */
    @FormUrlEncoded
    @POST("api.php?m=order.tuik")
    LiveData<ApiResponse<BaseResponse<String>>> tuikuan(@FieldMap HashMap<String,String> maps);


}
