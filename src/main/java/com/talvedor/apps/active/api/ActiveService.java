package com.talvedor.apps.active.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.HashMap;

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
}
