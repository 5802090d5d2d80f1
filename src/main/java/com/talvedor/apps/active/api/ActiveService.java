package com.talvedor.apps.active.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import com.talvedor.apps.active.vo.ActivePersionVo;
import com.talvedor.apps.active.vo.ActiveSucVo;
import com.talvedor.apps.active.vo.ActiveVo;
import com.talvedor.apps.active.vo.LinkageVo;
import com.talvedor.apps.active.vo.card.ActiveManagerDetailVo;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The shop's activity actions, form-encoded POSTs to api.php with the action in m.
 */
public interface ActiveService {

    /** The organiser's answer to a sign-up: status 2 agrees, 1 refuses. */
    @FormUrlEncoded
    @POST("api.php?m=active.updateReviewStatus")
    LiveData<ApiResponse<BaseResponse<String>>> updateReviewStatus(@FieldMap HashMap<String, String> params);

    /** The activity types the publish form offers. */
    @FormUrlEncoded
    @POST("api.php?m=active.activeType")
    LiveData<ApiResponse<BaseResponse<List<LinkageVo>>>> activeType(@FieldMap HashMap<String, String> params);

    /** A page of all activities, newest first. */
    @FormUrlEncoded
    @POST("api.php?m=active.indexList")
    LiveData<ApiResponse<BaseResponse<List<ActiveVo>>>> indexList(@FieldMap HashMap<String, String> params);

    /** A page of the activities the member organises, with their figures. */
    @FormUrlEncoded
    @POST("api.php?m=active.managerList")
    LiveData<ApiResponse<BaseResponse<List<ActiveManagerDetailVo>>>> managerList(@FieldMap HashMap<String, String> params);

    /** A page of the sign-ups to the member's activity id (all of them without id), of one status when given. */
    @FormUrlEncoded
    @POST("api.php?m=active.joinList")
    LiveData<ApiResponse<BaseResponse<List<ActivePersionVo>>>> joinList(@FieldMap HashMap<String, String> params);

    /** Publishes the form of ActivePubVo; answers the new activity's check-in code. */
    @FormUrlEncoded
    @POST("api.php?m=active.publish")
    LiveData<ApiResponse<BaseResponse<ActiveSucVo>>> publish(@FieldMap HashMap<String, String> params);
}
