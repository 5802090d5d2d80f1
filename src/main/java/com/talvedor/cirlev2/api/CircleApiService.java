package com.talvedor.cirlev2.api;

import android.arch.lifecycle.LiveData;

import com.talvedor.cirlev2.vo.card.PersonInfoHeadVo;
import com.talvedor.cirlev2.vo.entity.CircleDetailVo;
import com.talvedor.cirlev2.vo.entity.CirclePubSelectVo;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;
import com.talvedor.cirlev2.vo.entity.CommentVo;
import com.talvedor.cirlev2.vo.entity.PublishRstVo;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.cirlev2.vo.entity.TradingCommonVo;
import com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The circle (v2) calls of the shop's server: form posts to api.php with the action in m. The
 * signed-in member is posted as memberid and uuid by the callers.
 */
public interface CircleApiService {

    /**
     * The circles the member has joined. The data stays untyped (a list of JSON objects): list
     * view models read it as their own item class (CircleListNomalVo or a subclass).
     */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.joinList")
    LiveData<ApiResponse<BaseResponse>> fechJoinCircle(@FieldMap HashMap<String, String> params);

    /** Every circle (optionally of one type, or matching a keyword); untyped like fechJoinCircle. */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.list")
    LiveData<ApiResponse<BaseResponse>> fechCircleList(@FieldMap HashMap<String, String> params);

    /** One circle: circleid. */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.detail")
    LiveData<ApiResponse<BaseResponse<CircleDetailVo>>> circleDetail(@FieldMap HashMap<String, String> params);

    /** Joins (or leaves, when already in) a circle: circleid. */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.join")
    LiveData<ApiResponse<BaseResponse<CircleDetailVo>>> joinCircle(@FieldMap HashMap<String, String> params);

    /** Creates a circle: circleName, intro, companyName, contact, address, type; answers the new circleid. */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.create")
    LiveData<ApiResponse<BaseResponse<String>>> createCircle(@FieldMap HashMap<String, String> params);

    /** The circle's tabs (dynamic classes): circleid. */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.titles")
    LiveData<ApiResponse<BaseResponse<List<CircleTitlesVo>>>> circleTitles(@FieldMap HashMap<String, String> params);

    /** Saves the circle's tabs: circleid, titles (names joined by commas, in order). */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.saveTitles")
    LiveData<ApiResponse<BaseResponse<List<CircleTitlesVo>>>> saveCircleTitles(@FieldMap HashMap<String, String> params);

    /** The circle's members: circleid. */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.members")
    LiveData<ApiResponse<BaseResponse<List<TradingCommonVo>>>> circleMembers(@FieldMap HashMap<String, String> params);

    /** The circles the member may publish to. */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.joinList")
    LiveData<ApiResponse<BaseResponse<List<CirclePubSelectVo>>>> publishCircles(@FieldMap HashMap<String, String> params);

    /** Dynamics (posts), newest first: circleid and type narrow them, memberid2 gives one member's. */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.dynamicList")
    LiveData<ApiResponse<BaseResponse<List<ServiceDataBean>>>> dynamicList(@FieldMap HashMap<String, String> params);

    /** One dynamic: dynamicId. */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.dynamicDetail")
    LiveData<ApiResponse<BaseResponse<ServiceDataBean>>> dynamicDetail(@FieldMap HashMap<String, String> params);

    /** Publishes a dynamic: circleid, type, content, title, img (paths joined by commas). */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.publish")
    LiveData<ApiResponse<BaseResponse<PublishRstVo>>> publish(@FieldMap HashMap<String, String> params);

    /** Likes a dynamic, or takes the like back: dynamicId. Answers the dynamic as it is now. */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.favour")
    LiveData<ApiResponse<BaseResponse<ServiceDataBean>>> favour(@FieldMap HashMap<String, String> params);

    /** Follows a member, or stops following: memberid2. Answers 1 when followed now, else 0. */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.attention")
    LiveData<ApiResponse<BaseResponse<Integer>>> attention(@FieldMap HashMap<String, String> params);

    /** A member's card: uuid2, memberid2. */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.personInfo")
    LiveData<ApiResponse<BaseResponse<PersonInfoHeadVo>>> personInfo(@FieldMap HashMap<String, String> params);

    /** The comments of a dynamic: dynamicId. */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.commentList")
    LiveData<ApiResponse<BaseResponse<List<CommentVo>>>> commentList(@FieldMap HashMap<String, String> params);

    /** Comments a dynamic (dynamicId, content), or replies to a comment (also commentId). */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.comment")
    LiveData<ApiResponse<BaseResponse<CommentVo>>> comment(@FieldMap HashMap<String, String> params);

    /** Praises a comment, or takes the praise back: commentId. Answers the comment as it is now. */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.commentPraise")
    LiveData<ApiResponse<BaseResponse<CommentVo>>> commentPraise(@FieldMap HashMap<String, String> params);

    /** Deletes one's own comment: commentId. */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.commentDel")
    LiveData<ApiResponse<BaseResponse<String>>> commentDel(@FieldMap HashMap<String, String> params);

    /** The member's shopping cart, one group per circle. */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.cartList")
    LiveData<ApiResponse<BaseResponse<List<ShoppingCarVoV3>>>> cartList(@FieldMap HashMap<String, String> params);

    /** Sets the count of a cart line: cartId, num. Answers the count now kept. */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.cartNum")
    LiveData<ApiResponse<BaseResponse<Integer>>> cartNum(@FieldMap HashMap<String, String> params);

    /** Deletes cart lines: cartIds (joined by commas). */
    @FormUrlEncoded
    @POST("api.php?m=circlev2.cartDel")
    LiveData<ApiResponse<BaseResponse<String>>> cartDel(@FieldMap HashMap<String, String> params);

    /** Uploads one picture; answers the path to post with it. */
    @Multipart
    @POST("api.php?m=circlev2.upload")
    LiveData<ApiResponse<BaseResponse<String>>> uploadImg(@Part MultipartBody.Part file);
}
