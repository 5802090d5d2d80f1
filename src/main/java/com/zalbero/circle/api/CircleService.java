package com.zalbero.circle.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.zalbero.circle.vo.CircleDetailVo;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The circle module's Retrofit service: the circle that its home shows, and joining it.
 */
public interface CircleService {

    /** One circle as its home shows it: circleid (and the member, memberid and uuid). */
    @FormUrlEncoded
    @POST("api.php?m=circle.detail")
    LiveData<ApiResponse<BaseResponse<CircleDetailVo>>> circleDetail(@FieldMap HashMap<String, String> params);

    /** Joins the member to a circle: circleid, memberid, uuid; answers the circle as it is now. */
    @FormUrlEncoded
    @POST("api.php?m=circle.join")
    LiveData<ApiResponse<BaseResponse<CircleDetailVo>>> joinCircle(@FieldMap HashMap<String, String> params);
}
