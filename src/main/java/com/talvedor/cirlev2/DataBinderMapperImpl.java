/*
 * Maps this module's layout resource ids and view tags to the binding classes that wrap those
 * layouts, for Android data binding. getDataBinder turns a resource id into a dense internal id
 * through INTERNAL_LAYOUT_ID_LOOKUP and checks the root view's tag. It then picks one of two
 * switch methods by which block of fifty the id falls in, and each case there either builds the
 * binding or throws. getLayoutId maps a tag string back to a resource id, and convertBrIdToString
 * maps numeric property ids to names. All tables are static and filled once at class load, and
 * collectDependencies lists seven mappers from other packages.
 */
package com.talvedor.cirlev2;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleAddClassBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleCoverBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleEditClassBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleGroupClassBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleInfoBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleModifyBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleMoreReplyListBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCirclePersionPerssionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCirclePersionSettingBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCirclePersonInfoBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCirclePersonInfoHeadBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleReplayQuestionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleReplyListBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleShoppingCarListBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityGroupListBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityGroupPerssionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityGroupSelectBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityInviteBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityPersonListBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ActivityPerssionSelectBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2BannerCardBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2CardImgInnerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ClassListActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2CreateActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2DefaultDetailIndexFragmentBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2DetailIndexActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2DynamicDetailActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FilterImageBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCircleCoverBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCirclePubActiveBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCirclePubNewsBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCirclePubRequestionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCommonWebBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCommonWebV3BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailBotContentBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailContentBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailH5V3BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailH5V4BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailH5V5BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentIndexBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentIndexV2BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2FragmentSouceUpBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ImgCardBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleGroupBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleGroupSelectBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleInnerPersionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleNetImgBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCirclePersionContentBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCirclePersionHeaderBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCircleTypeTitleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCommentBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCreateActiveBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCreateCircleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCreateCompanyBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemCreateCountryBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicActiveBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicAnswerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicDetailCardBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicDetailImgBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicGoodsBannerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicGoodsBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicGoodsv2BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicGoodsv3BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicImgInnerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemDynamicNewsBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemEditClassBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemEditMemebrGroupBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemGroupPerssionBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemGroupSelectBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemGroupTagsBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemMycircleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemNomalCircleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemProBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemReplayBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemSelectCircleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ItemShoppingCarBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2MutipartIndexActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2NitAbsDetailIndexActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2PersionDetailActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ProInfoActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ProItemInnerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ProItemUseInnerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ProManagerActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ProRecycleCardBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ProSampleBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2SampleActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2SearchActivityBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ShoppingCarItemInnerBindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ShoppingCarItemInnerv3BindingImpl;
import com.talvedor.cirlev2.databinding.Circlev2ShoppingCarItemInnerv3Style2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper, overriding its lookup methods with
 * answers for this module's layouts only: null or 0 when a layout id or tag is not one of them.
 * The class holds no instance fields. Every lookup reads static tables, so any number of instances
 * behave the same and none keeps state between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 92 in the order of these constants. 0 is never used,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder treats any value not
   * above 0 as a layout it does not handle. Adding a layout means taking the next free number,
   * adding a put in the static block, and adding a case in the switch method whose block of fifty
   * contains that number.
   */
  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEADDCLASS = 1;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLECOVER = 2;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEEDITCLASS = 3;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEGROUPCLASS = 4;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEINFO = 5;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEMODIFY = 6;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEMOREREPLYLIST = 7;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONPERSSION = 8;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONSETTING = 9;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSONINFO = 10;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSONINFOHEAD = 11;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLAYQUESTION = 12;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLYLIST = 13;

  private static final int LAYOUT_CIRCLEV2ACTIVITYCIRCLESHOPPINGCARLIST = 14;

  private static final int LAYOUT_CIRCLEV2ACTIVITYGROUPLIST = 15;

  private static final int LAYOUT_CIRCLEV2ACTIVITYGROUPPERSSION = 16;

  private static final int LAYOUT_CIRCLEV2ACTIVITYGROUPSELECT = 17;

  private static final int LAYOUT_CIRCLEV2ACTIVITYINVITE = 18;

  private static final int LAYOUT_CIRCLEV2ACTIVITYPERSONLIST = 19;

  private static final int LAYOUT_CIRCLEV2ACTIVITYPERSSIONSELECT = 20;

  /**
   * Id 21. The order of the constants follows the order of the puts in the static block, so the
   * nth put carries internal id n.
   */
  private static final int LAYOUT_CIRCLEV2BANNERCARD = 21;

  private static final int LAYOUT_CIRCLEV2CARDIMGINNER = 22;

  private static final int LAYOUT_CIRCLEV2CLASSLISTACTIVITY = 23;

  private static final int LAYOUT_CIRCLEV2CREATEACTIVITY = 24;

  private static final int LAYOUT_CIRCLEV2DEFAULTDETAILINDEXFRAGMENT = 25;

  private static final int LAYOUT_CIRCLEV2DETAILINDEXACTIVITY = 26;

  private static final int LAYOUT_CIRCLEV2DYNAMICDETAILACTIVITY = 27;

  private static final int LAYOUT_CIRCLEV2FILTERIMAGE = 28;

  private static final int LAYOUT_CIRCLEV2FRAGMENTCIRCLECOVER = 29;

  private static final int LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBACTIVE = 30;

  private static final int LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBNEWS = 31;

  private static final int LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBREQUESTION = 32;

  private static final int LAYOUT_CIRCLEV2FRAGMENTCOMMONWEB = 33;

  private static final int LAYOUT_CIRCLEV2FRAGMENTCOMMONWEBV3 = 34;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAIL = 35;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAILBOTCONTENT = 36;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAILCONTENT = 37;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAILH5V3 = 38;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAILH5V4 = 39;

  private static final int LAYOUT_CIRCLEV2FRAGMENTDETAILH5V5 = 40;

  /**
   * Id 41. It lies in the first block because (41-1)/50 = 0 under integer division.
   */
  private static final int LAYOUT_CIRCLEV2FRAGMENTINDEX = 41;

  private static final int LAYOUT_CIRCLEV2FRAGMENTINDEXV2 = 42;

  private static final int LAYOUT_CIRCLEV2FRAGMENTSOUCEUP = 43;

  private static final int LAYOUT_CIRCLEV2IMGCARD = 44;

  private static final int LAYOUT_CIRCLEV2ITEMCIRCLEGROUP = 45;

  private static final int LAYOUT_CIRCLEV2ITEMCIRCLEGROUPSELECT = 46;

  private static final int LAYOUT_CIRCLEV2ITEMCIRCLEINNERPERSION = 47;

  private static final int LAYOUT_CIRCLEV2ITEMCIRCLENETIMG = 48;

  private static final int LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONCONTENT = 49;

  /**
   * Last id of the first block: (50-1)/50 = 0, so its case sits in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONHEADER = 50;

  /**
   * First id of the second block: (51-1)/50 = 1, so from this constant onward the cases live in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CIRCLEV2ITEMCIRCLETYPETITLE = 51;

  private static final int LAYOUT_CIRCLEV2ITEMCOMMENT = 52;

  private static final int LAYOUT_CIRCLEV2ITEMCREATEACTIVE = 53;

  private static final int LAYOUT_CIRCLEV2ITEMCREATECIRCLE = 54;

  private static final int LAYOUT_CIRCLEV2ITEMCREATECOMPANY = 55;

  private static final int LAYOUT_CIRCLEV2ITEMCREATECOUNTRY = 56;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICACTIVE = 57;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICACTIVITY = 58;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICANSWER = 59;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICDETAILCARD = 60;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICDETAILIMG = 61;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICGOODS = 62;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICGOODSBANNER = 63;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICGOODSV2 = 64;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICGOODSV3 = 65;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICIMGINNER = 66;

  private static final int LAYOUT_CIRCLEV2ITEMDYNAMICNEWS = 67;

  private static final int LAYOUT_CIRCLEV2ITEMEDITCLASS = 68;

  private static final int LAYOUT_CIRCLEV2ITEMEDITMEMEBRGROUP = 69;

  private static final int LAYOUT_CIRCLEV2ITEMGROUPPERSSION = 70;

  private static final int LAYOUT_CIRCLEV2ITEMGROUPSELECT = 71;

  private static final int LAYOUT_CIRCLEV2ITEMGROUPTAGS = 72;

  private static final int LAYOUT_CIRCLEV2ITEMMYCIRCLE = 73;

  private static final int LAYOUT_CIRCLEV2ITEMNOMALCIRCLE = 74;

  private static final int LAYOUT_CIRCLEV2ITEMPRO = 75;

  private static final int LAYOUT_CIRCLEV2ITEMREPLAY = 76;

  private static final int LAYOUT_CIRCLEV2ITEMSELECTCIRCLE = 77;

  private static final int LAYOUT_CIRCLEV2ITEMSHOPPINGCAR = 78;

  private static final int LAYOUT_CIRCLEV2MUTIPARTINDEXACTIVITY = 79;

  private static final int LAYOUT_CIRCLEV2NITABSDETAILINDEXACTIVITY = 80;

  private static final int LAYOUT_CIRCLEV2PERSIONDETAILACTIVITY = 81;

  private static final int LAYOUT_CIRCLEV2PROINFOACTIVITY = 82;

  private static final int LAYOUT_CIRCLEV2PROITEMINNER = 83;

  private static final int LAYOUT_CIRCLEV2PROITEMUSEINNER = 84;

  private static final int LAYOUT_CIRCLEV2PROMANAGERACTIVITY = 85;

  private static final int LAYOUT_CIRCLEV2PRORECYCLECARD = 86;

  private static final int LAYOUT_CIRCLEV2PROSAMPLE = 87;

  private static final int LAYOUT_CIRCLEV2SAMPLEACTIVITY = 88;

  private static final int LAYOUT_CIRCLEV2SEARCHACTIVITY = 89;

  private static final int LAYOUT_CIRCLEV2SHOPPINGCARITEMINNER = 90;

  private static final int LAYOUT_CIRCLEV2SHOPPINGCARITEMINNERV3 = 91;

  /**
   * Highest id, 92. This equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys, one slot per layout.
   */
  private static final int LAYOUT_CIRCLEV2SHOPPINGCARITEMINNERV3STYLE2 = 92;

  /**
   * Maps each R.layout resource id of this module to its internal id. Resource ids are large,
   * sparse numbers, and this table compresses them to 1..92 so they can drive the switch methods.
   * Any resource id absent from it reads back as 0, which getDataBinder treats as not handled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(92);

  static {
    // Each put pairs one layout resource with its internal constant. A layout left out here can
    // never be bound by this mapper, even if it has a switch case, because getDataBinder would
    // read 0 and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_add_class, LAYOUT_CIRCLEV2ACTIVITYCIRCLEADDCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_cover, LAYOUT_CIRCLEV2ACTIVITYCIRCLECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_edit_class, LAYOUT_CIRCLEV2ACTIVITYCIRCLEEDITCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_group_class, LAYOUT_CIRCLEV2ACTIVITYCIRCLEGROUPCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_info, LAYOUT_CIRCLEV2ACTIVITYCIRCLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_modify, LAYOUT_CIRCLEV2ACTIVITYCIRCLEMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_more_reply_list, LAYOUT_CIRCLEV2ACTIVITYCIRCLEMOREREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_persion_perssion, LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_persion_setting, LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_person_info, LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_person_info_head, LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSONINFOHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_replay_question, LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLAYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_reply_list, LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_circle_shopping_car_list, LAYOUT_CIRCLEV2ACTIVITYCIRCLESHOPPINGCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_group_list, LAYOUT_CIRCLEV2ACTIVITYGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_group_perssion, LAYOUT_CIRCLEV2ACTIVITYGROUPPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_group_select, LAYOUT_CIRCLEV2ACTIVITYGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_invite, LAYOUT_CIRCLEV2ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_person_list, LAYOUT_CIRCLEV2ACTIVITYPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_activity_perssion_select, LAYOUT_CIRCLEV2ACTIVITYPERSSIONSELECT);
    // The 21st put, carrying internal id 21. This matches its position among the constants, so
    // reading down the puts gives the ids in order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_banner_card, LAYOUT_CIRCLEV2BANNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_card_img_inner, LAYOUT_CIRCLEV2CARDIMGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_class_list_activity, LAYOUT_CIRCLEV2CLASSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_create_activity, LAYOUT_CIRCLEV2CREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_default_detail_index_fragment, LAYOUT_CIRCLEV2DEFAULTDETAILINDEXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_detail_index_activity, LAYOUT_CIRCLEV2DETAILINDEXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_dynamic_detail_activity, LAYOUT_CIRCLEV2DYNAMICDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_filter_image, LAYOUT_CIRCLEV2FILTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_circle_cover, LAYOUT_CIRCLEV2FRAGMENTCIRCLECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_circle_pub_active, LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_circle_pub_news, LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_circle_pub_requestion, LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBREQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_common_web, LAYOUT_CIRCLEV2FRAGMENTCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_common_web_v3, LAYOUT_CIRCLEV2FRAGMENTCOMMONWEBV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail, LAYOUT_CIRCLEV2FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail_bot_content, LAYOUT_CIRCLEV2FRAGMENTDETAILBOTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail_content, LAYOUT_CIRCLEV2FRAGMENTDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail_h5_v3, LAYOUT_CIRCLEV2FRAGMENTDETAILH5V3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail_h5_v4, LAYOUT_CIRCLEV2FRAGMENTDETAILH5V4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_detail_h5_v5, LAYOUT_CIRCLEV2FRAGMENTDETAILH5V5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_index, LAYOUT_CIRCLEV2FRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_index_v2, LAYOUT_CIRCLEV2FRAGMENTINDEXV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_fragment_souce_up, LAYOUT_CIRCLEV2FRAGMENTSOUCEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_img_card, LAYOUT_CIRCLEV2IMGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_group, LAYOUT_CIRCLEV2ITEMCIRCLEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_group_select, LAYOUT_CIRCLEV2ITEMCIRCLEGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_inner_persion, LAYOUT_CIRCLEV2ITEMCIRCLEINNERPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_net_img, LAYOUT_CIRCLEV2ITEMCIRCLENETIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_persion_content, LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONCONTENT);
    // Last pair of the first block, id 50. Resources mapped up to here are served by
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_persion_header, LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONHEADER);
    // Id 51 starts the block that getDataBinder hands to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_circle_type_title, LAYOUT_CIRCLEV2ITEMCIRCLETYPETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_comment, LAYOUT_CIRCLEV2ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_create_active, LAYOUT_CIRCLEV2ITEMCREATEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_create_circle, LAYOUT_CIRCLEV2ITEMCREATECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_create_company, LAYOUT_CIRCLEV2ITEMCREATECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_create_country, LAYOUT_CIRCLEV2ITEMCREATECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_active, LAYOUT_CIRCLEV2ITEMDYNAMICACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_activity, LAYOUT_CIRCLEV2ITEMDYNAMICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_answer, LAYOUT_CIRCLEV2ITEMDYNAMICANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_detail_card, LAYOUT_CIRCLEV2ITEMDYNAMICDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_detail_img, LAYOUT_CIRCLEV2ITEMDYNAMICDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_goods, LAYOUT_CIRCLEV2ITEMDYNAMICGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_goods_banner, LAYOUT_CIRCLEV2ITEMDYNAMICGOODSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_goodsv2, LAYOUT_CIRCLEV2ITEMDYNAMICGOODSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_goodsv3, LAYOUT_CIRCLEV2ITEMDYNAMICGOODSV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_img_inner, LAYOUT_CIRCLEV2ITEMDYNAMICIMGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_dynamic_news, LAYOUT_CIRCLEV2ITEMDYNAMICNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_edit_class, LAYOUT_CIRCLEV2ITEMEDITCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_edit_memebr_group, LAYOUT_CIRCLEV2ITEMEDITMEMEBRGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_group_perssion, LAYOUT_CIRCLEV2ITEMGROUPPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_group_select, LAYOUT_CIRCLEV2ITEMGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_group_tags, LAYOUT_CIRCLEV2ITEMGROUPTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_mycircle, LAYOUT_CIRCLEV2ITEMMYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_nomal_circle, LAYOUT_CIRCLEV2ITEMNOMALCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_pro, LAYOUT_CIRCLEV2ITEMPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_replay, LAYOUT_CIRCLEV2ITEMREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_select_circle, LAYOUT_CIRCLEV2ITEMSELECTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_item_shopping_car, LAYOUT_CIRCLEV2ITEMSHOPPINGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_mutipart_index_activity, LAYOUT_CIRCLEV2MUTIPARTINDEXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_nit_abs_detail_index_activity, LAYOUT_CIRCLEV2NITABSDETAILINDEXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_persion_detail_activity, LAYOUT_CIRCLEV2PERSIONDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_pro_info_activity, LAYOUT_CIRCLEV2PROINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_pro_item_inner, LAYOUT_CIRCLEV2PROITEMINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_pro_item_use_inner, LAYOUT_CIRCLEV2PROITEMUSEINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_pro_manager_activity, LAYOUT_CIRCLEV2PROMANAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_pro_recycle_card, LAYOUT_CIRCLEV2PRORECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_pro_sample, LAYOUT_CIRCLEV2PROSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_sample_activity, LAYOUT_CIRCLEV2SAMPLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_search_activity, LAYOUT_CIRCLEV2SEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_shopping_car_item_inner, LAYOUT_CIRCLEV2SHOPPINGCARITEMINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_shopping_car_item_innerv3, LAYOUT_CIRCLEV2SHOPPINGCARITEMINNERV3);
    // Final entry, bringing the table to 92 pairs, one per constant. A repeated resource id in
    // these puts would replace the earlier pair, as SparseIntArray.put overwrites an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circlev2_shopping_car_item_innerv3_style_2, LAYOUT_CIRCLEV2SHOPPINGCARITEMINNERV3STYLE2);
  }

  /**
   * Handles internal ids 1 to 50. For an id it knows, it returns a new binding built over the
   * given view with the given component. If the tag does not match, it throws
   * IllegalArgumentException naming the layout and the tag received, so a view tagged for a
   * different layout is never wrapped by this layout's class. For an id outside 1..50 it falls out
   * of the switch and returns null. getDataBinder only calls it when (id-1)/50 is 0.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels are the private constants above, so each case corresponds to exactly one entry
    // in INTERNAL_LAYOUT_ID_LOOKUP. Every case body ends in a return or a throw, so no case falls
    // through into the next.
    switch(internalId) {
      // Internal id 1, the first case: (1-1)/50 = 0, so getDataBinder sends it here. The view's
      // tag must equal the literal below in full.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEADDCLASS: {
        // equals is called on the string literal, so tag itself is never dereferenced here. A tag
        // of another type or with other text fails the test and goes to the throw.
        if ("layout/circlev2_activity_circle_add_class_0".equals(tag)) {
          return new Circlev2ActivityCircleAddClassBindingImpl(component, view);
        }
        // Throwing rather than returning null means a mismatched tag is reported, with the tag
        // received in the message, instead of silently yielding no binding.
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_add_class is invalid. Received: " + tag);
      }
      // Id 2: (2-1)/50 = 0, so getDataBinder chooses this method for it.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLECOVER: {
        if ("layout/circlev2_activity_circle_cover_0".equals(tag)) {
          return new Circlev2ActivityCircleCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_cover is invalid. Received: " + tag);
      }
      // Id 3, in block 0. The same rule applies: one exact tag gives a binding, anything else
      // gives an exception.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEEDITCLASS: {
        if ("layout/circlev2_activity_circle_edit_class_0".equals(tag)) {
          return new Circlev2ActivityCircleEditClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_edit_class is invalid. Received: " + tag);
      }
      // Id 4: 3/50 truncates to 0, so this method handles it.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEGROUPCLASS: {
        if ("layout/circlev2_activity_circle_group_class_0".equals(tag)) {
          return new Circlev2ActivityCircleGroupClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_group_class is invalid. Received: " + tag);
      }
      // Id 5: (5-1)/50 = 0. The binding is built fresh on every successful call, and this mapper
      // caches none.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEINFO: {
        if ("layout/circlev2_activity_circle_info_0".equals(tag)) {
          return new Circlev2ActivityCircleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_info is invalid. Received: " + tag);
      }
      // Id 6. The new binding receives both the component and the root view, and this mapper keeps
      // no reference to either afterward.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEMODIFY: {
        if ("layout/circlev2_activity_circle_modify_0".equals(tag)) {
          return new Circlev2ActivityCircleModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_modify is invalid. Received: " + tag);
      }
      // Id 7: 6/50 = 0 under integer division, so it belongs to block 0.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEMOREREPLYLIST: {
        if ("layout/circlev2_activity_circle_more_reply_list_0".equals(tag)) {
          return new Circlev2ActivityCircleMoreReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_more_reply_list is invalid. Received: " + tag);
      }
      // Id 8: (8-1)/50 truncates to 0, routing the call here.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONPERSSION: {
        if ("layout/circlev2_activity_circle_persion_perssion_0".equals(tag)) {
          return new Circlev2ActivityCirclePersionPerssionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_persion_perssion is invalid. Received: " + tag);
      }
      // Id 9, block 0. A successful match returns immediately, so no later case is examined.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSIONSETTING: {
        if ("layout/circlev2_activity_circle_persion_setting_0".equals(tag)) {
          return new Circlev2ActivityCirclePersionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_persion_setting is invalid. Received: " + tag);
      }
      // Id 10: (10-1)/50 = 0, so getDataBinder sends it to this method.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSONINFO: {
        if ("layout/circlev2_activity_circle_person_info_0".equals(tag)) {
          return new Circlev2ActivityCirclePersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_person_info is invalid. Received: " + tag);
      }
      // Id 11. Its tag begins with the same text as id 10's, but equals requires the whole string,
      // so neither tag matches the other's case.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEPERSONINFOHEAD: {
        if ("layout/circlev2_activity_circle_person_info_head_0".equals(tag)) {
          return new Circlev2ActivityCirclePersonInfoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_person_info_head is invalid. Received: " + tag);
      }
      // Id 12: 11/50 = 0, in block 0.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLAYQUESTION: {
        if ("layout/circlev2_activity_circle_replay_question_0".equals(tag)) {
          return new Circlev2ActivityCircleReplayQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_replay_question is invalid. Received: " + tag);
      }
      // Id 13: (13-1)/50 = 0. The reply-list tag below must match exactly, including its trailing
      // suffix.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLEREPLYLIST: {
        if ("layout/circlev2_activity_circle_reply_list_0".equals(tag)) {
          return new Circlev2ActivityCircleReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_reply_list is invalid. Received: " + tag);
      }
      // Id 14: 13/50 = 0, so this method handles it.
      case  LAYOUT_CIRCLEV2ACTIVITYCIRCLESHOPPINGCARLIST: {
        if ("layout/circlev2_activity_circle_shopping_car_list_0".equals(tag)) {
          return new Circlev2ActivityCircleShoppingCarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_circle_shopping_car_list is invalid. Received: " + tag);
      }
      // Id 15: (15-1)/50 = 0, in block 0.
      case  LAYOUT_CIRCLEV2ACTIVITYGROUPLIST: {
        if ("layout/circlev2_activity_group_list_0".equals(tag)) {
          return new Circlev2ActivityGroupListBindingImpl(component, view);
        }
        // Any tag other than the literal above ends here, including a tag belonging to a sibling
        // layout.
        throw new IllegalArgumentException("The tag for circlev2_activity_group_list is invalid. Received: " + tag);
      }
      // Id 16: 15/50 truncates to 0, so getDataBinder routes it here.
      case  LAYOUT_CIRCLEV2ACTIVITYGROUPPERSSION: {
        if ("layout/circlev2_activity_group_perssion_0".equals(tag)) {
          return new Circlev2ActivityGroupPerssionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_group_perssion is invalid. Received: " + tag);
      }
      // Id 17: (17-1)/50 = 0, block 0.
      case  LAYOUT_CIRCLEV2ACTIVITYGROUPSELECT: {
        if ("layout/circlev2_activity_group_select_0".equals(tag)) {
          return new Circlev2ActivityGroupSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_group_select is invalid. Received: " + tag);
      }
      // Id 18: 17/50 = 0. The single expected tag is checked before any binding object is created.
      case  LAYOUT_CIRCLEV2ACTIVITYINVITE: {
        if ("layout/circlev2_activity_invite_0".equals(tag)) {
          return new Circlev2ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_invite is invalid. Received: " + tag);
      }
      // Id 19: 18/50 truncates to 0, routing it to this method.
      case  LAYOUT_CIRCLEV2ACTIVITYPERSONLIST: {
        if ("layout/circlev2_activity_person_list_0".equals(tag)) {
          return new Circlev2ActivityPersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_person_list is invalid. Received: " + tag);
      }
      // Id 20: (20-1)/50 = 0, block 0.
      case  LAYOUT_CIRCLEV2ACTIVITYPERSSIONSELECT: {
        if ("layout/circlev2_activity_perssion_select_0".equals(tag)) {
          return new Circlev2ActivityPerssionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_activity_perssion_select is invalid. Received: " + tag);
      }
      // Id 21: (21-1)/50 = 0. It is the first layout here whose name lacks the activity prefix,
      // but routing depends only on the number.
      case  LAYOUT_CIRCLEV2BANNERCARD: {
        if ("layout/circlev2_banner_card_0".equals(tag)) {
          return new Circlev2BannerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_banner_card is invalid. Received: " + tag);
      }
      // Id 22: 21/50 = 0, block 0.
      case  LAYOUT_CIRCLEV2CARDIMGINNER: {
        if ("layout/circlev2_card_img_inner_0".equals(tag)) {
          return new Circlev2CardImgInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_card_img_inner is invalid. Received: " + tag);
      }
      // Id 23: (23-1)/50 = 0, so this method handles it.
      case  LAYOUT_CIRCLEV2CLASSLISTACTIVITY: {
        if ("layout/circlev2_class_list_activity_0".equals(tag)) {
          return new Circlev2ClassListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_class_list_activity is invalid. Received: " + tag);
      }
      // Id 24: 23/50 = 0, block 0.
      case  LAYOUT_CIRCLEV2CREATEACTIVITY: {
        if ("layout/circlev2_create_activity_0".equals(tag)) {
          return new Circlev2CreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_create_activity is invalid. Received: " + tag);
      }
      // Id 25: (25-1)/50 = 0. This is the midpoint of this method's range 1..50.
      case  LAYOUT_CIRCLEV2DEFAULTDETAILINDEXFRAGMENT: {
        if ("layout/circlev2_default_detail_index_fragment_0".equals(tag)) {
          return new Circlev2DefaultDetailIndexFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_default_detail_index_fragment is invalid. Received: " + tag);
      }
      // Id 26: 25/50 truncates to 0, block 0.
      case  LAYOUT_CIRCLEV2DETAILINDEXACTIVITY: {
        if ("layout/circlev2_detail_index_activity_0".equals(tag)) {
          return new Circlev2DetailIndexActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_detail_index_activity is invalid. Received: " + tag);
      }
      // Id 27: (27-1)/50 = 0, so getDataBinder sends it here.
      case  LAYOUT_CIRCLEV2DYNAMICDETAILACTIVITY: {
        if ("layout/circlev2_dynamic_detail_activity_0".equals(tag)) {
          return new Circlev2DynamicDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_dynamic_detail_activity is invalid. Received: " + tag);
      }
      // Id 28: 27/50 = 0, block 0.
      case  LAYOUT_CIRCLEV2FILTERIMAGE: {
        if ("layout/circlev2_filter_image_0".equals(tag)) {
          return new Circlev2FilterImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_filter_image is invalid. Received: " + tag);
      }
      // Id 29: (29-1)/50 = 0, routed to this method.
      case  LAYOUT_CIRCLEV2FRAGMENTCIRCLECOVER: {
        if ("layout/circlev2_fragment_circle_cover_0".equals(tag)) {
          return new Circlev2FragmentCircleCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_circle_cover is invalid. Received: " + tag);
      }
      // Id 30: 29/50 = 0, block 0.
      case  LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBACTIVE: {
        if ("layout/circlev2_fragment_circle_pub_active_0".equals(tag)) {
          return new Circlev2FragmentCirclePubActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_circle_pub_active is invalid. Received: " + tag);
      }
      // Id 31: (31-1)/50 = 0, block 0.
      case  LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBNEWS: {
        if ("layout/circlev2_fragment_circle_pub_news_0".equals(tag)) {
          return new Circlev2FragmentCirclePubNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_circle_pub_news is invalid. Received: " + tag);
      }
      // Id 32: 31/50 = 0, so this method handles it.
      case  LAYOUT_CIRCLEV2FRAGMENTCIRCLEPUBREQUESTION: {
        if ("layout/circlev2_fragment_circle_pub_requestion_0".equals(tag)) {
          return new Circlev2FragmentCirclePubRequestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_circle_pub_requestion is invalid. Received: " + tag);
      }
      // Id 33. Its tag and id 34's differ only in the v3 part, and exact equality keeps them
      // apart.
      case  LAYOUT_CIRCLEV2FRAGMENTCOMMONWEB: {
        if ("layout/circlev2_fragment_common_web_0".equals(tag)) {
          return new Circlev2FragmentCommonWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_common_web is invalid. Received: " + tag);
      }
      // Id 34: (34-1)/50 = 0, block 0.
      case  LAYOUT_CIRCLEV2FRAGMENTCOMMONWEBV3: {
        if ("layout/circlev2_fragment_common_web_v3_0".equals(tag)) {
          return new Circlev2FragmentCommonWebV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_common_web_v3 is invalid. Received: " + tag);
      }
      // Id 35. Its tag text begins the tags for ids 36 to 40, yet equals never mistakes those
      // longer tags for it.
      case  LAYOUT_CIRCLEV2FRAGMENTDETAIL: {
        if ("layout/circlev2_fragment_detail_0".equals(tag)) {
          return new Circlev2FragmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_detail is invalid. Received: " + tag);
      }
      // Id 36: 35/50 = 0, block 0.
      case  LAYOUT_CIRCLEV2FRAGMENTDETAILBOTCONTENT: {
        if ("layout/circlev2_fragment_detail_bot_content_0".equals(tag)) {
          return new Circlev2FragmentDetailBotContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_detail_bot_content is invalid. Received: " + tag);
      }
      // Id 37: (37-1)/50 = 0, routed here.
      case  LAYOUT_CIRCLEV2FRAGMENTDETAILCONTENT: {
        if ("layout/circlev2_fragment_detail_content_0".equals(tag)) {
          return new Circlev2FragmentDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_detail_content is invalid. Received: " + tag);
      }
      // Id 38: (38-1)/50 = 0. The tags of ids 38, 39 and 40 differ only in their version part.
      case  LAYOUT_CIRCLEV2FRAGMENTDETAILH5V3: {
        if ("layout/circlev2_fragment_detail_h5_v3_0".equals(tag)) {
          return new Circlev2FragmentDetailH5V3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_detail_h5_v3 is invalid. Received: " + tag);
      }
      // Id 39: 38/50 = 0, block 0.
      case  LAYOUT_CIRCLEV2FRAGMENTDETAILH5V4: {
        if ("layout/circlev2_fragment_detail_h5_v4_0".equals(tag)) {
          return new Circlev2FragmentDetailH5V4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_detail_h5_v4 is invalid. Received: " + tag);
      }
      // Id 40: (40-1)/50 = 0, so this method handles it.
      case  LAYOUT_CIRCLEV2FRAGMENTDETAILH5V5: {
        if ("layout/circlev2_fragment_detail_h5_v5_0".equals(tag)) {
          return new Circlev2FragmentDetailH5V5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_detail_h5_v5 is invalid. Received: " + tag);
      }
      // Id 41: 40/50 = 0. Its tag is a prefix of id 42's tag, and equals distinguishes the two.
      case  LAYOUT_CIRCLEV2FRAGMENTINDEX: {
        if ("layout/circlev2_fragment_index_0".equals(tag)) {
          return new Circlev2FragmentIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_index is invalid. Received: " + tag);
      }
      // Id 42: (42-1)/50 = 0, block 0.
      case  LAYOUT_CIRCLEV2FRAGMENTINDEXV2: {
        if ("layout/circlev2_fragment_index_v2_0".equals(tag)) {
          return new Circlev2FragmentIndexV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_index_v2 is invalid. Received: " + tag);
      }
      // Id 43: 42/50 = 0, routed to this method.
      case  LAYOUT_CIRCLEV2FRAGMENTSOUCEUP: {
        if ("layout/circlev2_fragment_souce_up_0".equals(tag)) {
          return new Circlev2FragmentSouceUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_fragment_souce_up is invalid. Received: " + tag);
      }
      // Id 44: (44-1)/50 = 0, block 0.
      case  LAYOUT_CIRCLEV2IMGCARD: {
        if ("layout/circlev2_img_card_0".equals(tag)) {
          return new Circlev2ImgCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_img_card is invalid. Received: " + tag);
      }
      // Id 45: 44/50 = 0. Its tag is a prefix of id 46's tag, which equals keeps apart.
      case  LAYOUT_CIRCLEV2ITEMCIRCLEGROUP: {
        if ("layout/circlev2_item_circle_group_0".equals(tag)) {
          return new Circlev2ItemCircleGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_circle_group is invalid. Received: " + tag);
      }
      // Id 46: (46-1)/50 = 0, block 0.
      case  LAYOUT_CIRCLEV2ITEMCIRCLEGROUPSELECT: {
        if ("layout/circlev2_item_circle_group_select_0".equals(tag)) {
          return new Circlev2ItemCircleGroupSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_circle_group_select is invalid. Received: " + tag);
      }
      // Id 47: 46/50 = 0, so this method handles it.
      case  LAYOUT_CIRCLEV2ITEMCIRCLEINNERPERSION: {
        if ("layout/circlev2_item_circle_inner_persion_0".equals(tag)) {
          return new Circlev2ItemCircleInnerPersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_circle_inner_persion is invalid. Received: " + tag);
      }
      // Id 48: (48-1)/50 = 0, block 0.
      case  LAYOUT_CIRCLEV2ITEMCIRCLENETIMG: {
        if ("layout/circlev2_item_circle_net_img_0".equals(tag)) {
          return new Circlev2ItemCircleNetImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_circle_net_img is invalid. Received: " + tag);
      }
      // Id 49: 48/50 = 0, block 0.
      case  LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONCONTENT: {
        if ("layout/circlev2_item_circle_persion_content_0".equals(tag)) {
          return new Circlev2ItemCirclePersionContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_circle_persion_content is invalid. Received: " + tag);
      }
      // Id 50, the last in this method: (50-1)/50 = 49/50 = 0. The next id, 51, gives 1 and
      // crosses into the other method.
      case  LAYOUT_CIRCLEV2ITEMCIRCLEPERSIONHEADER: {
        if ("layout/circlev2_item_circle_persion_header_0".equals(tag)) {
          return new Circlev2ItemCirclePersionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_circle_persion_header is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case above, that is, one outside 1..50. It returns
    // null, meaning no binding.
    return null;
  }

  /**
   * Handles internal ids 51 to 92 with the same contract as internalGetViewDataBinding0: a new
   * binding for a matching tag, IllegalArgumentException for a mismatched one, and null for an id
   * with no case. An id from 101 upward would give (id-1)/50 = 2, which getDataBinder's switch has
   * no case for. Such an id would therefore need a third method and a matching case there.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Labels here are the constants valued 51 to 92. Moving one of them into the other method
    // would make it unreachable, because getDataBinder routes by (id-1)/50 before either switch
    // runs.
    switch(internalId) {
      // Id 51: (51-1)/50 = 1, the first id routed to this method.
      case  LAYOUT_CIRCLEV2ITEMCIRCLETYPETITLE: {
        // equals on the literal accepts any tag object, including non-strings, and returns false
        // for them, so such a view goes to the throw.
        if ("layout/circlev2_item_circle_type_title_0".equals(tag)) {
          return new Circlev2ItemCircleTypeTitleBindingImpl(component, view);
        }
        // The exception text includes the tag received, so a mismatch between the requested layout
        // and the view's actual tag shows up in the failure.
        throw new IllegalArgumentException("The tag for circlev2_item_circle_type_title is invalid. Received: " + tag);
      }
      // Id 52: 51/50 = 1, so getDataBinder sends it here.
      case  LAYOUT_CIRCLEV2ITEMCOMMENT: {
        if ("layout/circlev2_item_comment_0".equals(tag)) {
          return new Circlev2ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_comment is invalid. Received: " + tag);
      }
      // Id 53: (53-1)/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2ITEMCREATEACTIVE: {
        if ("layout/circlev2_item_create_active_0".equals(tag)) {
          return new Circlev2ItemCreateActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_create_active is invalid. Received: " + tag);
      }
      // Id 54: 53/50 truncates to 1, routed to this method.
      case  LAYOUT_CIRCLEV2ITEMCREATECIRCLE: {
        if ("layout/circlev2_item_create_circle_0".equals(tag)) {
          return new Circlev2ItemCreateCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_create_circle is invalid. Received: " + tag);
      }
      // Id 55: (55-1)/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2ITEMCREATECOMPANY: {
        if ("layout/circlev2_item_create_company_0".equals(tag)) {
          return new Circlev2ItemCreateCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_create_company is invalid. Received: " + tag);
      }
      // Id 56: 55/50 = 1, so this method handles it.
      case  LAYOUT_CIRCLEV2ITEMCREATECOUNTRY: {
        if ("layout/circlev2_item_create_country_0".equals(tag)) {
          return new Circlev2ItemCreateCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_create_country is invalid. Received: " + tag);
      }
      // Id 57. Its tag differs from id 58's only in the ending active versus activity, and exact
      // equality keeps them distinct.
      case  LAYOUT_CIRCLEV2ITEMDYNAMICACTIVE: {
        if ("layout/circlev2_item_dynamic_active_0".equals(tag)) {
          return new Circlev2ItemDynamicActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_active is invalid. Received: " + tag);
      }
      // Id 58: (58-1)/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2ITEMDYNAMICACTIVITY: {
        if ("layout/circlev2_item_dynamic_activity_0".equals(tag)) {
          return new Circlev2ItemDynamicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_activity is invalid. Received: " + tag);
      }
      // Id 59: 58/50 = 1, routed here.
      case  LAYOUT_CIRCLEV2ITEMDYNAMICANSWER: {
        if ("layout/circlev2_item_dynamic_answer_0".equals(tag)) {
          return new Circlev2ItemDynamicAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_answer is invalid. Received: " + tag);
      }
      // Id 60: (60-1)/50 = 1. Its tag shares a beginning with id 61's, and equals separates them.
      case  LAYOUT_CIRCLEV2ITEMDYNAMICDETAILCARD: {
        if ("layout/circlev2_item_dynamic_detail_card_0".equals(tag)) {
          return new Circlev2ItemDynamicDetailCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_detail_card is invalid. Received: " + tag);
      }
      // Id 61: 60/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2ITEMDYNAMICDETAILIMG: {
        if ("layout/circlev2_item_dynamic_detail_img_0".equals(tag)) {
          return new Circlev2ItemDynamicDetailImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_detail_img is invalid. Received: " + tag);
      }
      // Id 62: (62-1)/50 = 1. Its tag text begins the tags for ids 63 to 65, which equals does not
      // confuse with it.
      case  LAYOUT_CIRCLEV2ITEMDYNAMICGOODS: {
        if ("layout/circlev2_item_dynamic_goods_0".equals(tag)) {
          return new Circlev2ItemDynamicGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_goods is invalid. Received: " + tag);
      }
      // Id 63: 62/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2ITEMDYNAMICGOODSBANNER: {
        if ("layout/circlev2_item_dynamic_goods_banner_0".equals(tag)) {
          return new Circlev2ItemDynamicGoodsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_goods_banner is invalid. Received: " + tag);
      }
      // Id 64: (64-1)/50 = 1, so getDataBinder routes it here.
      case  LAYOUT_CIRCLEV2ITEMDYNAMICGOODSV2: {
        if ("layout/circlev2_item_dynamic_goodsv2_0".equals(tag)) {
          return new Circlev2ItemDynamicGoodsv2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_goodsv2 is invalid. Received: " + tag);
      }
      // Id 65: 64/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2ITEMDYNAMICGOODSV3: {
        if ("layout/circlev2_item_dynamic_goodsv3_0".equals(tag)) {
          return new Circlev2ItemDynamicGoodsv3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_goodsv3 is invalid. Received: " + tag);
      }
      // Id 66: (66-1)/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2ITEMDYNAMICIMGINNER: {
        if ("layout/circlev2_item_dynamic_img_inner_0".equals(tag)) {
          return new Circlev2ItemDynamicImgInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_img_inner is invalid. Received: " + tag);
      }
      // Id 67: 66/50 = 1, so this method handles it.
      case  LAYOUT_CIRCLEV2ITEMDYNAMICNEWS: {
        if ("layout/circlev2_item_dynamic_news_0".equals(tag)) {
          return new Circlev2ItemDynamicNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_dynamic_news is invalid. Received: " + tag);
      }
      // Id 68: (68-1)/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2ITEMEDITCLASS: {
        if ("layout/circlev2_item_edit_class_0".equals(tag)) {
          return new Circlev2ItemEditClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_edit_class is invalid. Received: " + tag);
      }
      // Id 69. This tag literal must stay identical to this layout's key in InnerLayoutIdLookup,
      // since both describe the same root-view tag.
      case  LAYOUT_CIRCLEV2ITEMEDITMEMEBRGROUP: {
        if ("layout/circlev2_item_edit_memebr_group_0".equals(tag)) {
          return new Circlev2ItemEditMemebrGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_edit_memebr_group is invalid. Received: " + tag);
      }
      // Id 70: (70-1)/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2ITEMGROUPPERSSION: {
        if ("layout/circlev2_item_group_perssion_0".equals(tag)) {
          return new Circlev2ItemGroupPerssionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_group_perssion is invalid. Received: " + tag);
      }
      // Id 71: 70/50 = 1, routed to this method.
      case  LAYOUT_CIRCLEV2ITEMGROUPSELECT: {
        if ("layout/circlev2_item_group_select_0".equals(tag)) {
          return new Circlev2ItemGroupSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_group_select is invalid. Received: " + tag);
      }
      // Id 72: (72-1)/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2ITEMGROUPTAGS: {
        if ("layout/circlev2_item_group_tags_0".equals(tag)) {
          return new Circlev2ItemGroupTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_group_tags is invalid. Received: " + tag);
      }
      // Id 73: 72/50 = 1, so getDataBinder sends it here.
      case  LAYOUT_CIRCLEV2ITEMMYCIRCLE: {
        if ("layout/circlev2_item_mycircle_0".equals(tag)) {
          return new Circlev2ItemMycircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_mycircle is invalid. Received: " + tag);
      }
      // Id 74: (74-1)/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2ITEMNOMALCIRCLE: {
        if ("layout/circlev2_item_nomal_circle_0".equals(tag)) {
          return new Circlev2ItemNomalCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_nomal_circle is invalid. Received: " + tag);
      }
      // Id 75: 74/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2ITEMPRO: {
        if ("layout/circlev2_item_pro_0".equals(tag)) {
          return new Circlev2ItemProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_pro is invalid. Received: " + tag);
      }
      // Id 76: (76-1)/50 = 1, routed here.
      case  LAYOUT_CIRCLEV2ITEMREPLAY: {
        if ("layout/circlev2_item_replay_0".equals(tag)) {
          return new Circlev2ItemReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_replay is invalid. Received: " + tag);
      }
      // Id 77: 76/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2ITEMSELECTCIRCLE: {
        if ("layout/circlev2_item_select_circle_0".equals(tag)) {
          return new Circlev2ItemSelectCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_select_circle is invalid. Received: " + tag);
      }
      // Id 78: (78-1)/50 = 1, so this method handles it.
      case  LAYOUT_CIRCLEV2ITEMSHOPPINGCAR: {
        if ("layout/circlev2_item_shopping_car_0".equals(tag)) {
          return new Circlev2ItemShoppingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_item_shopping_car is invalid. Received: " + tag);
      }
      // Id 79: 78/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2MUTIPARTINDEXACTIVITY: {
        if ("layout/circlev2_mutipart_index_activity_0".equals(tag)) {
          return new Circlev2MutipartIndexActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_mutipart_index_activity is invalid. Received: " + tag);
      }
      // Id 80: (80-1)/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2NITABSDETAILINDEXACTIVITY: {
        if ("layout/circlev2_nit_abs_detail_index_activity_0".equals(tag)) {
          return new Circlev2NitAbsDetailIndexActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_nit_abs_detail_index_activity is invalid. Received: " + tag);
      }
      // Id 81: 80/50 = 1, routed to this method.
      case  LAYOUT_CIRCLEV2PERSIONDETAILACTIVITY: {
        if ("layout/circlev2_persion_detail_activity_0".equals(tag)) {
          return new Circlev2PersionDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_persion_detail_activity is invalid. Received: " + tag);
      }
      // Id 82: (82-1)/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2PROINFOACTIVITY: {
        if ("layout/circlev2_pro_info_activity_0".equals(tag)) {
          return new Circlev2ProInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_pro_info_activity is invalid. Received: " + tag);
      }
      // Id 83: 82/50 = 1. Its tag and id 84's share a beginning but are not equal.
      case  LAYOUT_CIRCLEV2PROITEMINNER: {
        if ("layout/circlev2_pro_item_inner_0".equals(tag)) {
          return new Circlev2ProItemInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_pro_item_inner is invalid. Received: " + tag);
      }
      // Id 84: (84-1)/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2PROITEMUSEINNER: {
        if ("layout/circlev2_pro_item_use_inner_0".equals(tag)) {
          return new Circlev2ProItemUseInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_pro_item_use_inner is invalid. Received: " + tag);
      }
      // Id 85: 84/50 = 1, so getDataBinder routes it here.
      case  LAYOUT_CIRCLEV2PROMANAGERACTIVITY: {
        if ("layout/circlev2_pro_manager_activity_0".equals(tag)) {
          return new Circlev2ProManagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_pro_manager_activity is invalid. Received: " + tag);
      }
      // Id 86: (86-1)/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2PRORECYCLECARD: {
        if ("layout/circlev2_pro_recycle_card_0".equals(tag)) {
          return new Circlev2ProRecycleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_pro_recycle_card is invalid. Received: " + tag);
      }
      // Id 87: 86/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2PROSAMPLE: {
        if ("layout/circlev2_pro_sample_0".equals(tag)) {
          return new Circlev2ProSampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_pro_sample is invalid. Received: " + tag);
      }
      // Id 88: (88-1)/50 = 1, so this method handles it.
      case  LAYOUT_CIRCLEV2SAMPLEACTIVITY: {
        if ("layout/circlev2_sample_activity_0".equals(tag)) {
          return new Circlev2SampleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_sample_activity is invalid. Received: " + tag);
      }
      // Id 89: 88/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2SEARCHACTIVITY: {
        if ("layout/circlev2_search_activity_0".equals(tag)) {
          return new Circlev2SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_search_activity is invalid. Received: " + tag);
      }
      // Id 90: (90-1)/50 = 1. Its tag text begins the tags of ids 91 and 92, and equals keeps all
      // three apart.
      case  LAYOUT_CIRCLEV2SHOPPINGCARITEMINNER: {
        if ("layout/circlev2_shopping_car_item_inner_0".equals(tag)) {
          return new Circlev2ShoppingCarItemInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_shopping_car_item_inner is invalid. Received: " + tag);
      }
      // Id 91: 90/50 = 1, block 1.
      case  LAYOUT_CIRCLEV2SHOPPINGCARITEMINNERV3: {
        if ("layout/circlev2_shopping_car_item_innerv3_0".equals(tag)) {
          return new Circlev2ShoppingCarItemInnerv3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_shopping_car_item_innerv3 is invalid. Received: " + tag);
      }
      // Id 92, the highest: (92-1)/50 = 91/50 = 1.
      case  LAYOUT_CIRCLEV2SHOPPINGCARITEMINNERV3STYLE2: {
        if ("layout/circlev2_shopping_car_item_innerv3_style_2_0".equals(tag)) {
          return new Circlev2ShoppingCarItemInnerv3Style2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circlev2_shopping_car_item_innerv3_style_2 is invalid. Received: " + tag);
      }
    }
    // Reached for an internal id outside 51..92. It returns null, meaning no binding.
    return null;
  }

  /**
   * Entry point for a single root view. It returns a binding for one of this module's layouts,
   * throws when such a view carries no tag or the wrong one, and returns null for a resource id
   * this mapper does not know.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown resource id, which the next check treats as a
    // miss. For example, R.layout.circlev2_item_comment reads back 52.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so any positive value identifies one of this module's layouts.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views of other
      // layouts are not required to carry a tag by this method.
      final Object tag = view.getTag();
      // A handled layout needs its tag to validate the binding. Without one the call fails with an
      // exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups internal ids into blocks of fifty: 1..50 give 0 and 51..100 give
      // 1. For example, id 52 gives 51/50 = 1 and goes to internalGetViewDataBinding1, while id 50
      // gives 49/50 = 0.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // The helper's result is returned unchanged. For a mismatched tag the helper throws
          // before returning.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51..92 end here. The helper builds the binding or throws for a mismatched tag.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for resource ids not in INTERNAL_LAYOUT_ID_LOOKUP, and for a block number without a
    // case.
    return null;
  }

  /**
   * Overload taking the root as an array of views. Only the first view's tag is consulted.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input yields null before any lookup, so the views[0] read below never goes out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal translation as the single-view overload, with 0 meaning unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The first view stands for the whole group when reading the tag, and a missing tag fails
      // just as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId-1)/50) {
      }
    }
    // Returned for null or empty input and for resource ids this mapper does not know.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, returning 0 when the tag is
   * unknown. For example, the tag for the comment item layout gives
   * R.layout.circlev2_item_comment.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same answer as an unknown tag, before the HashMap is
    // touched.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and the ternary below turns that into 0 before
    // unboxing, so an unknown tag never causes a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric bindable-property id back to its name using the InnerBrLookup table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, and that null goes straight to the
    // caller. For example, id 2 gives "item", id 0 gives "_all", and id 38 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other packages that this one is paired with. Each mapper is created fresh
   * on every call, so callers get new objects each time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 equals the number of add calls below, so the list holds them all without
    // resizing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Mappers are built with no arguments and appended in the order written. The result is a new
    // mutable ArrayList, so a caller changing it affects only its own copy.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solladex.utilcode.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.module_im.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of bindable properties keyed by numeric id. As a separate static nested class,
   * its initializer runs the first time convertBrIdToString reads sKeys, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 37 are put below, 38 entries within the initial capacity of 39.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Id 0 maps to "_all", the only name here beginning with an underscore. The other 37 entries
      // are ordinary property names.
      sKeys.put(0, "_all");
      // Keys rise by one on each put, so the table has no gaps between 0 and 37.
      sKeys.put(1, "favourNum");
      sKeys.put(2, "item");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "isFocus");
      sKeys.put(5, "isCollect");
      sKeys.put(6, "style");
      sKeys.put(7, "message");
      sKeys.put(8, "isFav");
      sKeys.put(9, "parent");
      sKeys.put(10, "employeeNum");
      sKeys.put(11, "personVo");
      sKeys.put(12, "num");
      sKeys.put(13, "praiseNum");
      sKeys.put(14, "circleDetail");
      sKeys.put(15, "isJoin");
      sKeys.put(16, "isEditPro");
      sKeys.put(17, "imgurl");
      sKeys.put(18, "commentVm");
      sKeys.put(19, "price");
      sKeys.put(20, "checked");
      sKeys.put(21, "serverdata");
      sKeys.put(22, "reply");
      sKeys.put(23, "info");
      sKeys.put(24, "editFlag");
      sKeys.put(25, "isDo");
      sKeys.put(26, "isAllCheck");
      sKeys.put(27, "totalMoney");
      sKeys.put(28, "isSelect");
      sKeys.put(29, "check");
      sKeys.put(30, "selectsource");
      sKeys.put(31, "bannerstr");
      sKeys.put(32, "isCheck");
      sKeys.put(33, "datasource");
      sKeys.put(34, "kucunNoHave");
      sKeys.put(35, "name");
      sKeys.put(36, "vo");
      // Last entry, id 37. Any larger id reads back as null from convertBrIdToString.
      sKeys.put(37, "isSelf");
    }
  }

  /**
   * Maps each layout's root tag string to its R.layout resource id, the inverse of the tag checks
   * in the switch methods. Like InnerBrLookup, it is initialized on first use, here by
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 92 entries, one per layout constant in the outer class.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(92);

    static {
      // Each key repeats the exact tag literal its switch case expects, and each value is a
      // resource id that INTERNAL_LAYOUT_ID_LOOKUP translates. All three places must change
      // together when a layout is renamed.
      sKeys.put("layout/circlev2_activity_circle_add_class_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_add_class);
      sKeys.put("layout/circlev2_activity_circle_cover_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_cover);
      sKeys.put("layout/circlev2_activity_circle_edit_class_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_edit_class);
      sKeys.put("layout/circlev2_activity_circle_group_class_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_group_class);
      sKeys.put("layout/circlev2_activity_circle_info_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_info);
      sKeys.put("layout/circlev2_activity_circle_modify_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_modify);
      sKeys.put("layout/circlev2_activity_circle_more_reply_list_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_more_reply_list);
      sKeys.put("layout/circlev2_activity_circle_persion_perssion_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_persion_perssion);
      sKeys.put("layout/circlev2_activity_circle_persion_setting_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_persion_setting);
      sKeys.put("layout/circlev2_activity_circle_person_info_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_person_info);
      sKeys.put("layout/circlev2_activity_circle_person_info_head_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_person_info_head);
      sKeys.put("layout/circlev2_activity_circle_replay_question_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_replay_question);
      sKeys.put("layout/circlev2_activity_circle_reply_list_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_reply_list);
      sKeys.put("layout/circlev2_activity_circle_shopping_car_list_0", com.talvedor.cirlev2.R.layout.circlev2_activity_circle_shopping_car_list);
      sKeys.put("layout/circlev2_activity_group_list_0", com.talvedor.cirlev2.R.layout.circlev2_activity_group_list);
      sKeys.put("layout/circlev2_activity_group_perssion_0", com.talvedor.cirlev2.R.layout.circlev2_activity_group_perssion);
      sKeys.put("layout/circlev2_activity_group_select_0", com.talvedor.cirlev2.R.layout.circlev2_activity_group_select);
      sKeys.put("layout/circlev2_activity_invite_0", com.talvedor.cirlev2.R.layout.circlev2_activity_invite);
      sKeys.put("layout/circlev2_activity_person_list_0", com.talvedor.cirlev2.R.layout.circlev2_activity_person_list);
      sKeys.put("layout/circlev2_activity_perssion_select_0", com.talvedor.cirlev2.R.layout.circlev2_activity_perssion_select);
      sKeys.put("layout/circlev2_banner_card_0", com.talvedor.cirlev2.R.layout.circlev2_banner_card);
      sKeys.put("layout/circlev2_card_img_inner_0", com.talvedor.cirlev2.R.layout.circlev2_card_img_inner);
      sKeys.put("layout/circlev2_class_list_activity_0", com.talvedor.cirlev2.R.layout.circlev2_class_list_activity);
      sKeys.put("layout/circlev2_create_activity_0", com.talvedor.cirlev2.R.layout.circlev2_create_activity);
      sKeys.put("layout/circlev2_default_detail_index_fragment_0", com.talvedor.cirlev2.R.layout.circlev2_default_detail_index_fragment);
      sKeys.put("layout/circlev2_detail_index_activity_0", com.talvedor.cirlev2.R.layout.circlev2_detail_index_activity);
      sKeys.put("layout/circlev2_dynamic_detail_activity_0", com.talvedor.cirlev2.R.layout.circlev2_dynamic_detail_activity);
      sKeys.put("layout/circlev2_filter_image_0", com.talvedor.cirlev2.R.layout.circlev2_filter_image);
      sKeys.put("layout/circlev2_fragment_circle_cover_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_circle_cover);
      sKeys.put("layout/circlev2_fragment_circle_pub_active_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_circle_pub_active);
      sKeys.put("layout/circlev2_fragment_circle_pub_news_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_circle_pub_news);
      sKeys.put("layout/circlev2_fragment_circle_pub_requestion_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_circle_pub_requestion);
      sKeys.put("layout/circlev2_fragment_common_web_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_common_web);
      sKeys.put("layout/circlev2_fragment_common_web_v3_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_common_web_v3);
      sKeys.put("layout/circlev2_fragment_detail_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_detail);
      sKeys.put("layout/circlev2_fragment_detail_bot_content_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_detail_bot_content);
      sKeys.put("layout/circlev2_fragment_detail_content_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_detail_content);
      sKeys.put("layout/circlev2_fragment_detail_h5_v3_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_detail_h5_v3);
      sKeys.put("layout/circlev2_fragment_detail_h5_v4_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_detail_h5_v4);
      sKeys.put("layout/circlev2_fragment_detail_h5_v5_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_detail_h5_v5);
      sKeys.put("layout/circlev2_fragment_index_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_index);
      sKeys.put("layout/circlev2_fragment_index_v2_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_index_v2);
      sKeys.put("layout/circlev2_fragment_souce_up_0", com.talvedor.cirlev2.R.layout.circlev2_fragment_souce_up);
      sKeys.put("layout/circlev2_img_card_0", com.talvedor.cirlev2.R.layout.circlev2_img_card);
      sKeys.put("layout/circlev2_item_circle_group_0", com.talvedor.cirlev2.R.layout.circlev2_item_circle_group);
      sKeys.put("layout/circlev2_item_circle_group_select_0", com.talvedor.cirlev2.R.layout.circlev2_item_circle_group_select);
      sKeys.put("layout/circlev2_item_circle_inner_persion_0", com.talvedor.cirlev2.R.layout.circlev2_item_circle_inner_persion);
      sKeys.put("layout/circlev2_item_circle_net_img_0", com.talvedor.cirlev2.R.layout.circlev2_item_circle_net_img);
      sKeys.put("layout/circlev2_item_circle_persion_content_0", com.talvedor.cirlev2.R.layout.circlev2_item_circle_persion_content);
      sKeys.put("layout/circlev2_item_circle_persion_header_0", com.talvedor.cirlev2.R.layout.circlev2_item_circle_persion_header);
      // From this entry on, the layouts have internal ids 51 and above. This table is keyed by
      // tag, though, and does not depend on that split.
      sKeys.put("layout/circlev2_item_circle_type_title_0", com.talvedor.cirlev2.R.layout.circlev2_item_circle_type_title);
      sKeys.put("layout/circlev2_item_comment_0", com.talvedor.cirlev2.R.layout.circlev2_item_comment);
      sKeys.put("layout/circlev2_item_create_active_0", com.talvedor.cirlev2.R.layout.circlev2_item_create_active);
      sKeys.put("layout/circlev2_item_create_circle_0", com.talvedor.cirlev2.R.layout.circlev2_item_create_circle);
      sKeys.put("layout/circlev2_item_create_company_0", com.talvedor.cirlev2.R.layout.circlev2_item_create_company);
      sKeys.put("layout/circlev2_item_create_country_0", com.talvedor.cirlev2.R.layout.circlev2_item_create_country);
      sKeys.put("layout/circlev2_item_dynamic_active_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_active);
      sKeys.put("layout/circlev2_item_dynamic_activity_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_activity);
      sKeys.put("layout/circlev2_item_dynamic_answer_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_answer);
      sKeys.put("layout/circlev2_item_dynamic_detail_card_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_detail_card);
      sKeys.put("layout/circlev2_item_dynamic_detail_img_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_detail_img);
      sKeys.put("layout/circlev2_item_dynamic_goods_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_goods);
      sKeys.put("layout/circlev2_item_dynamic_goods_banner_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_goods_banner);
      sKeys.put("layout/circlev2_item_dynamic_goodsv2_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_goodsv2);
      sKeys.put("layout/circlev2_item_dynamic_goodsv3_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_goodsv3);
      sKeys.put("layout/circlev2_item_dynamic_img_inner_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_img_inner);
      sKeys.put("layout/circlev2_item_dynamic_news_0", com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_news);
      sKeys.put("layout/circlev2_item_edit_class_0", com.talvedor.cirlev2.R.layout.circlev2_item_edit_class);
      sKeys.put("layout/circlev2_item_edit_memebr_group_0", com.talvedor.cirlev2.R.layout.circlev2_item_edit_memebr_group);
      sKeys.put("layout/circlev2_item_group_perssion_0", com.talvedor.cirlev2.R.layout.circlev2_item_group_perssion);
      sKeys.put("layout/circlev2_item_group_select_0", com.talvedor.cirlev2.R.layout.circlev2_item_group_select);
      sKeys.put("layout/circlev2_item_group_tags_0", com.talvedor.cirlev2.R.layout.circlev2_item_group_tags);
      sKeys.put("layout/circlev2_item_mycircle_0", com.talvedor.cirlev2.R.layout.circlev2_item_mycircle);
      sKeys.put("layout/circlev2_item_nomal_circle_0", com.talvedor.cirlev2.R.layout.circlev2_item_nomal_circle);
      sKeys.put("layout/circlev2_item_pro_0", com.talvedor.cirlev2.R.layout.circlev2_item_pro);
      sKeys.put("layout/circlev2_item_replay_0", com.talvedor.cirlev2.R.layout.circlev2_item_replay);
      sKeys.put("layout/circlev2_item_select_circle_0", com.talvedor.cirlev2.R.layout.circlev2_item_select_circle);
      sKeys.put("layout/circlev2_item_shopping_car_0", com.talvedor.cirlev2.R.layout.circlev2_item_shopping_car);
      sKeys.put("layout/circlev2_mutipart_index_activity_0", com.talvedor.cirlev2.R.layout.circlev2_mutipart_index_activity);
      sKeys.put("layout/circlev2_nit_abs_detail_index_activity_0", com.talvedor.cirlev2.R.layout.circlev2_nit_abs_detail_index_activity);
      sKeys.put("layout/circlev2_persion_detail_activity_0", com.talvedor.cirlev2.R.layout.circlev2_persion_detail_activity);
      sKeys.put("layout/circlev2_pro_info_activity_0", com.talvedor.cirlev2.R.layout.circlev2_pro_info_activity);
      sKeys.put("layout/circlev2_pro_item_inner_0", com.talvedor.cirlev2.R.layout.circlev2_pro_item_inner);
      sKeys.put("layout/circlev2_pro_item_use_inner_0", com.talvedor.cirlev2.R.layout.circlev2_pro_item_use_inner);
      sKeys.put("layout/circlev2_pro_manager_activity_0", com.talvedor.cirlev2.R.layout.circlev2_pro_manager_activity);
      sKeys.put("layout/circlev2_pro_recycle_card_0", com.talvedor.cirlev2.R.layout.circlev2_pro_recycle_card);
      sKeys.put("layout/circlev2_pro_sample_0", com.talvedor.cirlev2.R.layout.circlev2_pro_sample);
      sKeys.put("layout/circlev2_sample_activity_0", com.talvedor.cirlev2.R.layout.circlev2_sample_activity);
      sKeys.put("layout/circlev2_search_activity_0", com.talvedor.cirlev2.R.layout.circlev2_search_activity);
      sKeys.put("layout/circlev2_shopping_car_item_inner_0", com.talvedor.cirlev2.R.layout.circlev2_shopping_car_item_inner);
      sKeys.put("layout/circlev2_shopping_car_item_innerv3_0", com.talvedor.cirlev2.R.layout.circlev2_shopping_car_item_innerv3);
      // Final pair. A second put with the same key would replace the earlier value, as HashMap.put
      // does.
      sKeys.put("layout/circlev2_shopping_car_item_innerv3_style_2_0", com.talvedor.cirlev2.R.layout.circlev2_shopping_car_item_innerv3_style_2);
    }
  }
}
