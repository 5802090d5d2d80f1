package com.zalbero.account.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.common.vo.VisitingCardVo;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service of the account area: form posts to api.php with the action in m, the signed-in
 * member posted as memberid and uuid.
 */
public interface AccountService {

    /** The member's card, as the person info form shows it. */
    @FormUrlEncoded
    @POST("api.php?m=account.personInfo")
    LiveData<ApiResponse<BaseResponse<VisitingCardVo>>> personInfo(@FieldMap HashMap<String, String> params);

    /** Saves the card's fields; answers the card as saved. */
    @FormUrlEncoded
    @POST("api.php?m=account.savePersonInfo")
    LiveData<ApiResponse<BaseResponse<VisitingCardVo>>> savePersonInfo(@FieldMap HashMap<String, String> params);

    /** Checks the account and its password; answers the member that they sign in. */
    @FormUrlEncoded
    @POST("api.php?m=account.login")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> params);
}
