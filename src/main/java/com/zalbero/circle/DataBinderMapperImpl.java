/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding for the
 * 90 layouts declared here, and answers the reverse lookups a DataBinderMapper must provide.
 * getDataBinder first turns the R.layout id into a dense internal id (1 to 90) through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then sends that id to one of two switch methods, ids 1 to 50 to
 * the first and 51 to 90 to the second. Each case checks that the root view's tag is exactly the
 * string expected for that layout before it builds the binding. getLayoutId and
 * convertBrIdToString read two nested lookup tables, and collectDependencies lists six further
 * mappers that sit beside this one.
 */
package com.zalbero.circle;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.databinding.CircleActivityCircleCommentListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleCoverBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleCreateBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleCreateHwjBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleCreateListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleDetailBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleEditClassBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleFriendShareBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleGroupClassBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleInfoBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleMemberGroupBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleModifyBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersionDetailBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersionDetailWjBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersionPerssionBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersionSettingBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersonListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePerssionBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleReplayQuestionBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleReplyListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleSearchBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleSurfEditBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleTypeListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCommonH5BindingImpl;
import com.zalbero.circle.databinding.CircleActivityDynamicDetailBindingImpl;
import com.zalbero.circle.databinding.CircleActivityHome2BindingImpl;
import com.zalbero.circle.databinding.CircleActivityHomeBindingImpl;
import com.zalbero.circle.databinding.CircleActivityPerssionSelectBindingImpl;
import com.zalbero.circle.databinding.CircleFilterImageBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCoverBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateActiveBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateCompanyBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateCountryBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateHomeBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleDetailtBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleInfoBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleInfoListBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleListBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCirclePubActiveBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCirclePubNewsBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCirclePubRequestionBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCommentBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCommonWebBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDetailDynamicBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDetailH5BindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDynamicBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentGridImageBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentRecommandPersionListBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentRecommendBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentSouceUpBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleFrameListBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleGroupBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleGroupSelectBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleInnerPersionBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleListBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleNetImgBindingImpl;
import com.zalbero.circle.databinding.CircleItemCirclePersionContentBindingImpl;
import com.zalbero.circle.databinding.CircleItemCirclePersionHeaderBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleTypeTitleBindingImpl;
import com.zalbero.circle.databinding.CircleItemCommentBindingImpl;
import com.zalbero.circle.databinding.CircleItemCreatecircleBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicAnswerBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicDangrousBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicDynamicBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicEventBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicFileManagerBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicGoodsBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicHourseBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicImgDetailBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicImgFinBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicNewsBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicPersionBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicPersionItemBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicProjectBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicReportBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicSentimentBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicShareBindingImpl;
import com.zalbero.circle.databinding.CircleItemEditClassBindingImpl;
import com.zalbero.circle.databinding.CircleItemEditMemebrGroupBindingImpl;
import com.zalbero.circle.databinding.CircleItemGroupPerssionBindingImpl;
import com.zalbero.circle.databinding.CircleItemGroupSelectBindingImpl;
import com.zalbero.circle.databinding.CircleItemGroupTagsBindingImpl;
import com.zalbero.circle.databinding.CircleItemMycircleBindingImpl;
import com.zalbero.circle.databinding.CircleItemReplayBindingImpl;
import com.zalbero.circle.databinding.CircleItemReplyBindingImpl;
import com.zalbero.circle.databinding.CircleItemSelectBindingImpl;
import com.zalbero.circle.databinding.CirclePopGoodsSelectItemGtoupBindingImpl;
import com.zalbero.circle.databinding.CircleScreenItemBindingImpl;
import com.zalbero.circle.databinding.OpenActivityBaseListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled in a static initializer, so any number
 * of instances share the same lookups and none of them needs setup calls before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 90 in alphabetical order of layout name, with no gaps; 0 is left
   * unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as
   * "not a layout of this module".
   */
  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECOMMENTLIST = 1;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECOVER = 2;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECREATE = 3;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECREATEHWJ = 4;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECREATELIST = 5;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL = 6;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEEDITCLASS = 7;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEFRIENDSHARE = 8;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEGROUPCLASS = 9;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEINFO = 10;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLELIST = 11;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEMEMBERGROUP = 12;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEMODIFY = 13;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAIL = 14;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAILWJ = 15;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONPERSSION = 16;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONSETTING = 17;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSONLIST = 18;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSSION = 19;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEREPLAYQUESTION = 20;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEREPLYLIST = 21;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLESEARCH = 22;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLESURFEDIT = 23;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST = 24;

  private static final int LAYOUT_CIRCLEACTIVITYCOMMONH5 = 25;

  private static final int LAYOUT_CIRCLEACTIVITYDYNAMICDETAIL = 26;

  /**
   * Sorting by name puts circle_activity_home (27) before circle_activity_home2 (28), even though
   * the import list orders the two binding classes the other way round.
   */
  private static final int LAYOUT_CIRCLEACTIVITYHOME = 27;

  private static final int LAYOUT_CIRCLEACTIVITYHOME2 = 28;

  private static final int LAYOUT_CIRCLEACTIVITYPERSSIONSELECT = 29;

  /**
   * circle_filter_image is the only layout with neither an activity, fragment nor item segment in
   * its name; it still takes the next id in alphabetical order.
   */
  private static final int LAYOUT_CIRCLEFILTERIMAGE = 30;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECOVER = 31;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECREATEACTIVE = 32;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOMPANY = 33;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOUNTRY = 34;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECREATEHOME = 35;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEDETAILT = 36;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEINFO = 37;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEINFOLIST = 38;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLELIST = 39;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEPUBACTIVE = 40;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEPUBNEWS = 41;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEPUBREQUESTION = 42;

  private static final int LAYOUT_CIRCLEFRAGMENTCOMMENT = 43;

  private static final int LAYOUT_CIRCLEFRAGMENTCOMMONWEB = 44;

  private static final int LAYOUT_CIRCLEFRAGMENTDETAILDYNAMIC = 45;

  private static final int LAYOUT_CIRCLEFRAGMENTDETAILH5 = 46;

  private static final int LAYOUT_CIRCLEFRAGMENTDYNAMIC = 47;

  private static final int LAYOUT_CIRCLEFRAGMENTGRIDIMAGE = 48;

  private static final int LAYOUT_CIRCLEFRAGMENTRECOMMANDPERSIONLIST = 49;

  /**
   * 50 is the last id in the first block: (50 - 1) / 50 = 0 routes it to
   * internalGetViewDataBinding0, which ends with this case.
   */
  private static final int LAYOUT_CIRCLEFRAGMENTRECOMMEND = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which
   * begins with this case.
   */
  private static final int LAYOUT_CIRCLEFRAGMENTSOUCEUP = 51;

  private static final int LAYOUT_CIRCLEITEMCIRCLEFRAMELIST = 52;

  private static final int LAYOUT_CIRCLEITEMCIRCLEGROUP = 53;

  private static final int LAYOUT_CIRCLEITEMCIRCLEGROUPSELECT = 54;

  private static final int LAYOUT_CIRCLEITEMCIRCLEINNERPERSION = 55;

  private static final int LAYOUT_CIRCLEITEMCIRCLELIST = 56;

  private static final int LAYOUT_CIRCLEITEMCIRCLENETIMG = 57;

  private static final int LAYOUT_CIRCLEITEMCIRCLEPERSIONCONTENT = 58;

  private static final int LAYOUT_CIRCLEITEMCIRCLEPERSIONHEADER = 59;

  private static final int LAYOUT_CIRCLEITEMCIRCLETYPETITLE = 60;

  private static final int LAYOUT_CIRCLEITEMCOMMENT = 61;

  private static final int LAYOUT_CIRCLEITEMCREATECIRCLE = 62;

  private static final int LAYOUT_CIRCLEITEMDYNAMICANSWER = 63;

  private static final int LAYOUT_CIRCLEITEMDYNAMICDANGROUS = 64;

  private static final int LAYOUT_CIRCLEITEMDYNAMICDYNAMIC = 65;

  private static final int LAYOUT_CIRCLEITEMDYNAMICEVENT = 66;

  private static final int LAYOUT_CIRCLEITEMDYNAMICFILEMANAGER = 67;

  private static final int LAYOUT_CIRCLEITEMDYNAMICGOODS = 68;

  private static final int LAYOUT_CIRCLEITEMDYNAMICHOURSE = 69;

  private static final int LAYOUT_CIRCLEITEMDYNAMICIMGDETAIL = 70;

  private static final int LAYOUT_CIRCLEITEMDYNAMICIMGFIN = 71;

  private static final int LAYOUT_CIRCLEITEMDYNAMICNEWS = 72;

  private static final int LAYOUT_CIRCLEITEMDYNAMICPERSION = 73;

  private static final int LAYOUT_CIRCLEITEMDYNAMICPERSIONITEM = 74;

  private static final int LAYOUT_CIRCLEITEMDYNAMICPROJECT = 75;

  private static final int LAYOUT_CIRCLEITEMDYNAMICREPORT = 76;

  private static final int LAYOUT_CIRCLEITEMDYNAMICSENTIMENT = 77;

  private static final int LAYOUT_CIRCLEITEMDYNAMICSHARE = 78;

  private static final int LAYOUT_CIRCLEITEMEDITCLASS = 79;

  private static final int LAYOUT_CIRCLEITEMEDITMEMEBRGROUP = 80;

  private static final int LAYOUT_CIRCLEITEMGROUPPERSSION = 81;

  private static final int LAYOUT_CIRCLEITEMGROUPSELECT = 82;

  private static final int LAYOUT_CIRCLEITEMGROUPTAGS = 83;

  private static final int LAYOUT_CIRCLEITEMMYCIRCLE = 84;

  private static final int LAYOUT_CIRCLEITEMREPLAY = 85;

  private static final int LAYOUT_CIRCLEITEMREPLY = 86;

  private static final int LAYOUT_CIRCLEITEMSELECT = 87;

  private static final int LAYOUT_CIRCLEPOPGOODSSELECTITEMGTOUP = 88;

  private static final int LAYOUT_CIRCLESCREENITEM = 89;

  /**
   * 90 is the highest internal id; (90 - 1) / 50 = 1 still lands in the second block, so ids up to
   * 100 need no third switch method.
   */
  private static final int LAYOUT_OPENACTIVITYBASELIST = 90;

  /**
   * Maps an R.layout resource id to the internal id above; the initial capacity 90 matches the
   * number of entries put into it, so the array does not grow while being filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Runs once when this class is initialized, so the table is full before any getDataBinder call
    // reads it; if two layouts shared a resource id, the later put would overwrite the earlier
    // one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_comment_list, LAYOUT_CIRCLEACTIVITYCIRCLECOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_cover, LAYOUT_CIRCLEACTIVITYCIRCLECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_create, LAYOUT_CIRCLEACTIVITYCIRCLECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_create_hwj, LAYOUT_CIRCLEACTIVITYCIRCLECREATEHWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_create_list, LAYOUT_CIRCLEACTIVITYCIRCLECREATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_detail, LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_edit_class, LAYOUT_CIRCLEACTIVITYCIRCLEEDITCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_friend_share, LAYOUT_CIRCLEACTIVITYCIRCLEFRIENDSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_group_class, LAYOUT_CIRCLEACTIVITYCIRCLEGROUPCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_info, LAYOUT_CIRCLEACTIVITYCIRCLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_list, LAYOUT_CIRCLEACTIVITYCIRCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_member_group, LAYOUT_CIRCLEACTIVITYCIRCLEMEMBERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_modify, LAYOUT_CIRCLEACTIVITYCIRCLEMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_persion_detail, LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_persion_detail_wj, LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAILWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_persion_perssion, LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_persion_setting, LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_person_list, LAYOUT_CIRCLEACTIVITYCIRCLEPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_perssion, LAYOUT_CIRCLEACTIVITYCIRCLEPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_replay_question, LAYOUT_CIRCLEACTIVITYCIRCLEREPLAYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_reply_list, LAYOUT_CIRCLEACTIVITYCIRCLEREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_search, LAYOUT_CIRCLEACTIVITYCIRCLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_surf_edit, LAYOUT_CIRCLEACTIVITYCIRCLESURFEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_type_list, LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_common_h5, LAYOUT_CIRCLEACTIVITYCOMMONH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_dynamic_detail, LAYOUT_CIRCLEACTIVITYDYNAMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_home, LAYOUT_CIRCLEACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_home2, LAYOUT_CIRCLEACTIVITYHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_perssion_select, LAYOUT_CIRCLEACTIVITYPERSSIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_filter_image, LAYOUT_CIRCLEFILTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_cover, LAYOUT_CIRCLEFRAGMENTCIRCLECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_create_active, LAYOUT_CIRCLEFRAGMENTCIRCLECREATEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_create_company, LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_create_country, LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_create_home, LAYOUT_CIRCLEFRAGMENTCIRCLECREATEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_detailt, LAYOUT_CIRCLEFRAGMENTCIRCLEDETAILT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_info, LAYOUT_CIRCLEFRAGMENTCIRCLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_info_list, LAYOUT_CIRCLEFRAGMENTCIRCLEINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_list, LAYOUT_CIRCLEFRAGMENTCIRCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_pub_active, LAYOUT_CIRCLEFRAGMENTCIRCLEPUBACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_pub_news, LAYOUT_CIRCLEFRAGMENTCIRCLEPUBNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_pub_requestion, LAYOUT_CIRCLEFRAGMENTCIRCLEPUBREQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_comment, LAYOUT_CIRCLEFRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_common_web, LAYOUT_CIRCLEFRAGMENTCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_detail_dynamic, LAYOUT_CIRCLEFRAGMENTDETAILDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_detail_h5, LAYOUT_CIRCLEFRAGMENTDETAILH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_dynamic, LAYOUT_CIRCLEFRAGMENTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_grid_image, LAYOUT_CIRCLEFRAGMENTGRIDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_recommand_persion_list, LAYOUT_CIRCLEFRAGMENTRECOMMANDPERSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_recommend, LAYOUT_CIRCLEFRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_souce_up, LAYOUT_CIRCLEFRAGMENTSOUCEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_frame_list, LAYOUT_CIRCLEITEMCIRCLEFRAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_group, LAYOUT_CIRCLEITEMCIRCLEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_group_select, LAYOUT_CIRCLEITEMCIRCLEGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_inner_persion, LAYOUT_CIRCLEITEMCIRCLEINNERPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_list, LAYOUT_CIRCLEITEMCIRCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_net_img, LAYOUT_CIRCLEITEMCIRCLENETIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_persion_content, LAYOUT_CIRCLEITEMCIRCLEPERSIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_persion_header, LAYOUT_CIRCLEITEMCIRCLEPERSIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_type_title, LAYOUT_CIRCLEITEMCIRCLETYPETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_comment, LAYOUT_CIRCLEITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_createcircle, LAYOUT_CIRCLEITEMCREATECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_answer, LAYOUT_CIRCLEITEMDYNAMICANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_dangrous, LAYOUT_CIRCLEITEMDYNAMICDANGROUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_dynamic, LAYOUT_CIRCLEITEMDYNAMICDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_event, LAYOUT_CIRCLEITEMDYNAMICEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_file_manager, LAYOUT_CIRCLEITEMDYNAMICFILEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_goods, LAYOUT_CIRCLEITEMDYNAMICGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_hourse, LAYOUT_CIRCLEITEMDYNAMICHOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_img_detail, LAYOUT_CIRCLEITEMDYNAMICIMGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_img_fin, LAYOUT_CIRCLEITEMDYNAMICIMGFIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_news, LAYOUT_CIRCLEITEMDYNAMICNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_persion, LAYOUT_CIRCLEITEMDYNAMICPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_persion_item, LAYOUT_CIRCLEITEMDYNAMICPERSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_project, LAYOUT_CIRCLEITEMDYNAMICPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_report, LAYOUT_CIRCLEITEMDYNAMICREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_sentiment, LAYOUT_CIRCLEITEMDYNAMICSENTIMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_share, LAYOUT_CIRCLEITEMDYNAMICSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_edit_class, LAYOUT_CIRCLEITEMEDITCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_edit_memebr_group, LAYOUT_CIRCLEITEMEDITMEMEBRGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_group_perssion, LAYOUT_CIRCLEITEMGROUPPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_group_select, LAYOUT_CIRCLEITEMGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_group_tags, LAYOUT_CIRCLEITEMGROUPTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mycircle, LAYOUT_CIRCLEITEMMYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_replay, LAYOUT_CIRCLEITEMREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_reply, LAYOUT_CIRCLEITEMREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_select, LAYOUT_CIRCLEITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_pop_goods_select_item_gtoup, LAYOUT_CIRCLEPOPGOODSSELECTITEMGTOUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_screen_item, LAYOUT_CIRCLESCREENITEM);
    // The one layout here whose name starts with open_ rather than circle_; it is still looked up,
    // tag-checked and built through this class like the others.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open_activity_base_list, LAYOUT_OPENACTIVITYBASELIST);
  }

  /**
   * Handles internal ids 1 to 50: each case compares the root view's tag against one fixed string
   * and either returns a new binding or throws, so a matching case never falls through to the next
   * one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder only calls this with ids 1 to 50 and a tag it has already checked for null, so
    // the cases can compare the tag directly.
    switch(internalId) {
      // Id 1, reached because (1 - 1) / 50 = 0; only the exact tag string below is accepted, and
      // any other tag, including one from a different layout of this module, ends at the throw.
      case  LAYOUT_CIRCLEACTIVITYCIRCLECOMMENTLIST: {
        // Calling equals on the literal instead of on tag means a tag object of any type can be
        // compared without a cast; a non-String tag simply compares false.
        if ("layout/circle_activity_circle_comment_list_0".equals(tag)) {
          // The binding receives both the component passed in and the root view whose tag was just
          // checked; what it does with them lives in the binding class.
          return new CircleActivityCircleCommentListBindingImpl(component, view);
        }
        // Putting the received tag in the message shows which layout's view was actually handed
        // over when ids and views get mixed up.
        throw new IllegalArgumentException("The tag for circle_activity_circle_comment_list is invalid. Received: " + tag);
      }
      // Id 2; the activity cover layout here and the fragment cover layout at 31 carry different
      // tags, so neither binding can be built from the other's view.
      case  LAYOUT_CIRCLEACTIVITYCIRCLECOVER: {
        if ("layout/circle_activity_circle_cover_0".equals(tag)) {
          return new CircleActivityCircleCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_cover is invalid. Received: " + tag);
      }
      // Id 3; the tag for this layout differs from the tags of the _hwj and _list layouts at 4 and
      // 5 only after the shared circle_activity_circle_create prefix, and equals tells them apart.
      case  LAYOUT_CIRCLEACTIVITYCIRCLECREATE: {
        if ("layout/circle_activity_circle_create_0".equals(tag)) {
          return new CircleActivityCircleCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_create is invalid. Received: " + tag);
      }
      // Id 4, the _hwj variant; its tag must carry _hwj before the final part or the check fails.
      case  LAYOUT_CIRCLEACTIVITYCIRCLECREATEHWJ: {
        if ("layout/circle_activity_circle_create_hwj_0".equals(tag)) {
          return new CircleActivityCircleCreateHwjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_create_hwj is invalid. Received: " + tag);
      }
      // Id 5, the _list variant of the create activity layout.
      case  LAYOUT_CIRCLEACTIVITYCIRCLECREATELIST: {
        if ("layout/circle_activity_circle_create_list_0".equals(tag)) {
          return new CircleActivityCircleCreateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_create_list is invalid. Received: " + tag);
      }
      // Id 6; the activity detail layout, separate from the fragment layout
      // circle_fragment_circle_detailt at 36.
      case  LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL: {
        if ("layout/circle_activity_circle_detail_0".equals(tag)) {
          return new CircleActivityCircleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_detail is invalid. Received: " + tag);
      }
      // Id 7; the activity edit-class layout, whose tag differs from the item layout
      // circle_item_edit_class at 79.
      case  LAYOUT_CIRCLEACTIVITYCIRCLEEDITCLASS: {
        if ("layout/circle_activity_circle_edit_class_0".equals(tag)) {
          return new CircleActivityCircleEditClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_edit_class is invalid. Received: " + tag);
      }
      // Id 8; same pattern: exact tag match or IllegalArgumentException.
      case  LAYOUT_CIRCLEACTIVITYCIRCLEFRIENDSHARE: {
        if ("layout/circle_activity_circle_friend_share_0".equals(tag)) {
          return new CircleActivityCircleFriendShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_friend_share is invalid. Received: " + tag);
      }
      // Id 9; a view inflated from any other layout reaches the throw even if its id lookup
      // succeeded.
      case  LAYOUT_CIRCLEACTIVITYCIRCLEGROUPCLASS: {
        if ("layout/circle_activity_circle_group_class_0".equals(tag)) {
          return new CircleActivityCircleGroupClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_group_class is invalid. Received: " + tag);
      }
      // Id 10; the activity info layout, distinct from the fragment info layouts at 37 and 38.
      case  LAYOUT_CIRCLEACTIVITYCIRCLEINFO: {
        if ("layout/circle_activity_circle_info_0".equals(tag)) {
          return new CircleActivityCircleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_info is invalid. Received: " + tag);
      }
      // Id 11; three different list layouts share the circle_list part of the name (ids 11, 39 and
      // 56), and only the full tag picks one.
      case  LAYOUT_CIRCLEACTIVITYCIRCLELIST: {
        if ("layout/circle_activity_circle_list_0".equals(tag)) {
          return new CircleActivityCircleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_list is invalid. Received: " + tag);
      }
      // Id 12; exact tag match for the member group activity layout.
      case  LAYOUT_CIRCLEACTIVITYCIRCLEMEMBERGROUP: {
        if ("layout/circle_activity_circle_member_group_0".equals(tag)) {
          return new CircleActivityCircleMemberGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_member_group is invalid. Received: " + tag);
      }
      // Id 13; exact tag match for the modify activity layout.
      case  LAYOUT_CIRCLEACTIVITYCIRCLEMODIFY: {
        if ("layout/circle_activity_circle_modify_0".equals(tag)) {
          return new CircleActivityCircleModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_modify is invalid. Received: " + tag);
      }
      // Id 14; its tag is a prefix of the tag for id 15 minus the _wj part, and equals, not
      // startsWith, keeps the two apart.
      case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAIL: {
        if ("layout/circle_activity_circle_persion_detail_0".equals(tag)) {
          return new CircleActivityCirclePersionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_persion_detail is invalid. Received: " + tag);
      }
      // Id 15, the _wj variant of the layout at 14.
      case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAILWJ: {
        if ("layout/circle_activity_circle_persion_detail_wj_0".equals(tag)) {
          return new CircleActivityCirclePersionDetailWjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_persion_detail_wj is invalid. Received: " + tag);
      }
      // Id 16; exact tag match, otherwise the exception names
      // circle_activity_circle_persion_perssion.
      case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONPERSSION: {
        if ("layout/circle_activity_circle_persion_perssion_0".equals(tag)) {
          return new CircleActivityCirclePersionPerssionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_persion_perssion is invalid. Received: " + tag);
      }
      // Id 17; exact tag match for the setting layout.
      case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONSETTING: {
        if ("layout/circle_activity_circle_persion_setting_0".equals(tag)) {
          return new CircleActivityCirclePersionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_persion_setting is invalid. Received: " + tag);
      }
      // Id 18; the tag is spelled with person, unlike the persion ids around it, and the check
      // compares the exact spelling.
      case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSONLIST: {
        if ("layout/circle_activity_circle_person_list_0".equals(tag)) {
          return new CircleActivityCirclePersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_person_list is invalid. Received: " + tag);
      }
      // Id 19; exact tag match for circle_activity_circle_perssion.
      case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSSION: {
        if ("layout/circle_activity_circle_perssion_0".equals(tag)) {
          return new CircleActivityCirclePerssionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_perssion is invalid. Received: " + tag);
      }
      // Id 20; replay_question here and reply_list at 21 are separate layouts whose tags differ in
      // their spelling.
      case  LAYOUT_CIRCLEACTIVITYCIRCLEREPLAYQUESTION: {
        if ("layout/circle_activity_circle_replay_question_0".equals(tag)) {
          return new CircleActivityCircleReplayQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_replay_question is invalid. Received: " + tag);
      }
      // Id 21; exact tag match for the reply list layout.
      case  LAYOUT_CIRCLEACTIVITYCIRCLEREPLYLIST: {
        if ("layout/circle_activity_circle_reply_list_0".equals(tag)) {
          return new CircleActivityCircleReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_reply_list is invalid. Received: " + tag);
      }
      // Id 22; exact tag match for the search layout.
      case  LAYOUT_CIRCLEACTIVITYCIRCLESEARCH: {
        if ("layout/circle_activity_circle_search_0".equals(tag)) {
          return new CircleActivityCircleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_search is invalid. Received: " + tag);
      }
      // Id 23; exact tag match for the surf_edit layout.
      case  LAYOUT_CIRCLEACTIVITYCIRCLESURFEDIT: {
        if ("layout/circle_activity_circle_surf_edit_0".equals(tag)) {
          return new CircleActivityCircleSurfEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_surf_edit is invalid. Received: " + tag);
      }
      // Id 24; last of the circle_activity_circle_ layouts, in alphabetical order.
      case  LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST: {
        if ("layout/circle_activity_circle_type_list_0".equals(tag)) {
          return new CircleActivityCircleTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_type_list is invalid. Received: " + tag);
      }
      // Id 25; the activity layout with h5 in its name, separate from the fragment layout at 46.
      case  LAYOUT_CIRCLEACTIVITYCOMMONH5: {
        if ("layout/circle_activity_common_h5_0".equals(tag)) {
          return new CircleActivityCommonH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_common_h5 is invalid. Received: " + tag);
      }
      // Id 26; exact tag match for the dynamic detail activity layout.
      case  LAYOUT_CIRCLEACTIVITYDYNAMICDETAIL: {
        if ("layout/circle_activity_dynamic_detail_0".equals(tag)) {
          return new CircleActivityDynamicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_dynamic_detail is invalid. Received: " + tag);
      }
      // Id 27; the tag for home ends in home_0, so the home2 tag at 28 cannot match it.
      case  LAYOUT_CIRCLEACTIVITYHOME: {
        if ("layout/circle_activity_home_0".equals(tag)) {
          return new CircleActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_home is invalid. Received: " + tag);
      }
      // Id 28; exact tag match for home2.
      case  LAYOUT_CIRCLEACTIVITYHOME2: {
        if ("layout/circle_activity_home2_0".equals(tag)) {
          return new CircleActivityHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_home2 is invalid. Received: " + tag);
      }
      // Id 29; exact tag match for the perssion_select activity layout.
      case  LAYOUT_CIRCLEACTIVITYPERSSIONSELECT: {
        if ("layout/circle_activity_perssion_select_0".equals(tag)) {
          return new CircleActivityPerssionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_perssion_select is invalid. Received: " + tag);
      }
      // Id 30; exact tag match for circle_filter_image.
      case  LAYOUT_CIRCLEFILTERIMAGE: {
        if ("layout/circle_filter_image_0".equals(tag)) {
          return new CircleFilterImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_filter_image is invalid. Received: " + tag);
      }
      // Id 31; first of the circle_fragment_ layouts.
      case  LAYOUT_CIRCLEFRAGMENTCIRCLECOVER: {
        if ("layout/circle_fragment_circle_cover_0".equals(tag)) {
          return new CircleFragmentCircleCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_cover is invalid. Received: " + tag);
      }
      // Id 32; the four create fragment layouts at 32 to 35 share a prefix and differ only in the
      // last word of the tag.
      case  LAYOUT_CIRCLEFRAGMENTCIRCLECREATEACTIVE: {
        if ("layout/circle_fragment_circle_create_active_0".equals(tag)) {
          return new CircleFragmentCircleCreateActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_create_active is invalid. Received: " + tag);
      }
      // Id 33; exact tag match for the company variant.
      case  LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOMPANY: {
        if ("layout/circle_fragment_circle_create_company_0".equals(tag)) {
          return new CircleFragmentCircleCreateCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_create_company is invalid. Received: " + tag);
      }
      // Id 34; exact tag match for the country variant.
      case  LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOUNTRY: {
        if ("layout/circle_fragment_circle_create_country_0".equals(tag)) {
          return new CircleFragmentCircleCreateCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_create_country is invalid. Received: " + tag);
      }
      // Id 35; exact tag match for the home variant.
      case  LAYOUT_CIRCLEFRAGMENTCIRCLECREATEHOME: {
        if ("layout/circle_fragment_circle_create_home_0".equals(tag)) {
          return new CircleFragmentCircleCreateHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_create_home is invalid. Received: " + tag);
      }
      // Id 36; exact tag match for circle_fragment_circle_detailt.
      case  LAYOUT_CIRCLEFRAGMENTCIRCLEDETAILT: {
        if ("layout/circle_fragment_circle_detailt_0".equals(tag)) {
          return new CircleFragmentCircleDetailtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_detailt is invalid. Received: " + tag);
      }
      // Id 37; its tag is a prefix of the info_list tag at 38, and equals keeps them apart.
      case  LAYOUT_CIRCLEFRAGMENTCIRCLEINFO: {
        if ("layout/circle_fragment_circle_info_0".equals(tag)) {
          return new CircleFragmentCircleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_info is invalid. Received: " + tag);
      }
      // Id 38; exact tag match for the info_list fragment layout.
      case  LAYOUT_CIRCLEFRAGMENTCIRCLEINFOLIST: {
        if ("layout/circle_fragment_circle_info_list_0".equals(tag)) {
          return new CircleFragmentCircleInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_info_list is invalid. Received: " + tag);
      }
      // Id 39; exact tag match for the list fragment layout.
      case  LAYOUT_CIRCLEFRAGMENTCIRCLELIST: {
        if ("layout/circle_fragment_circle_list_0".equals(tag)) {
          return new CircleFragmentCircleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_list is invalid. Received: " + tag);
      }
      // Id 40; first of the three pub_ fragment layouts at 40 to 42.
      case  LAYOUT_CIRCLEFRAGMENTCIRCLEPUBACTIVE: {
        if ("layout/circle_fragment_circle_pub_active_0".equals(tag)) {
          return new CircleFragmentCirclePubActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_pub_active is invalid. Received: " + tag);
      }
      // Id 41; exact tag match for pub_news.
      case  LAYOUT_CIRCLEFRAGMENTCIRCLEPUBNEWS: {
        if ("layout/circle_fragment_circle_pub_news_0".equals(tag)) {
          return new CircleFragmentCirclePubNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_pub_news is invalid. Received: " + tag);
      }
      // Id 42; exact tag match for pub_requestion.
      case  LAYOUT_CIRCLEFRAGMENTCIRCLEPUBREQUESTION: {
        if ("layout/circle_fragment_circle_pub_requestion_0".equals(tag)) {
          return new CircleFragmentCirclePubRequestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_pub_requestion is invalid. Received: " + tag);
      }
      // Id 43; the fragment comment layout, separate from the item comment layout at 61.
      case  LAYOUT_CIRCLEFRAGMENTCOMMENT: {
        if ("layout/circle_fragment_comment_0".equals(tag)) {
          return new CircleFragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_comment is invalid. Received: " + tag);
      }
      // Id 44; exact tag match for the common web fragment layout.
      case  LAYOUT_CIRCLEFRAGMENTCOMMONWEB: {
        if ("layout/circle_fragment_common_web_0".equals(tag)) {
          return new CircleFragmentCommonWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_common_web is invalid. Received: " + tag);
      }
      // Id 45; exact tag match for the detail_dynamic fragment layout.
      case  LAYOUT_CIRCLEFRAGMENTDETAILDYNAMIC: {
        if ("layout/circle_fragment_detail_dynamic_0".equals(tag)) {
          return new CircleFragmentDetailDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_detail_dynamic is invalid. Received: " + tag);
      }
      // Id 46; exact tag match for the detail_h5 fragment layout.
      case  LAYOUT_CIRCLEFRAGMENTDETAILH5: {
        if ("layout/circle_fragment_detail_h5_0".equals(tag)) {
          return new CircleFragmentDetailH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_detail_h5 is invalid. Received: " + tag);
      }
      // Id 47; exact tag match for the dynamic fragment layout.
      case  LAYOUT_CIRCLEFRAGMENTDYNAMIC: {
        if ("layout/circle_fragment_dynamic_0".equals(tag)) {
          return new CircleFragmentDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_dynamic is invalid. Received: " + tag);
      }
      // Id 48; exact tag match for the grid image fragment layout.
      case  LAYOUT_CIRCLEFRAGMENTGRIDIMAGE: {
        if ("layout/circle_fragment_grid_image_0".equals(tag)) {
          return new CircleFragmentGridImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_grid_image is invalid. Received: " + tag);
      }
      // Id 49; exact tag match for the recommand_persion_list fragment layout.
      case  LAYOUT_CIRCLEFRAGMENTRECOMMANDPERSIONLIST: {
        if ("layout/circle_fragment_recommand_persion_list_0".equals(tag)) {
          return new CircleFragmentRecommandPersionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_recommand_persion_list is invalid. Received: " + tag);
      }
      // Id 50, the highest id this method serves, since (50 - 1) / 50 = 0 while 51 gives 1.
      case  LAYOUT_CIRCLEFRAGMENTRECOMMEND: {
        if ("layout/circle_fragment_recommend_0".equals(tag)) {
          return new CircleFragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_recommend is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50; getDataBinder never passes one, so from there every
    // call returns a binding or throws.
    return null;
  }

  /**
   * Handles internal ids 51 to 90 in the same way as the first method: exact tag check, then
   * either a new binding or an IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // A case added here for an id of 101 or more would never be reached, because getDataBinder
    // sends such ids to no method at all.
    switch(internalId) {
      // Id 51, the first id here: (51 - 1) / 50 = 1.
      case  LAYOUT_CIRCLEFRAGMENTSOUCEUP: {
        if ("layout/circle_fragment_souce_up_0".equals(tag)) {
          return new CircleFragmentSouceUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_souce_up is invalid. Received: " + tag);
      }
      // Id 52; first of the circle_item_ layouts, which fill most of this method.
      case  LAYOUT_CIRCLEITEMCIRCLEFRAMELIST: {
        if ("layout/circle_item_circle_frame_list_0".equals(tag)) {
          return new CircleItemCircleFrameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_frame_list is invalid. Received: " + tag);
      }
      // Id 53; its tag is a prefix of the group_select tag at 54 minus that ending, and equals
      // keeps them apart.
      case  LAYOUT_CIRCLEITEMCIRCLEGROUP: {
        if ("layout/circle_item_circle_group_0".equals(tag)) {
          return new CircleItemCircleGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_group is invalid. Received: " + tag);
      }
      // Id 54; exact tag match for circle_item_circle_group_select, distinct from
      // circle_item_group_select at 82.
      case  LAYOUT_CIRCLEITEMCIRCLEGROUPSELECT: {
        if ("layout/circle_item_circle_group_select_0".equals(tag)) {
          return new CircleItemCircleGroupSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_group_select is invalid. Received: " + tag);
      }
      // Id 55; exact tag match for the inner_persion item layout.
      case  LAYOUT_CIRCLEITEMCIRCLEINNERPERSION: {
        if ("layout/circle_item_circle_inner_persion_0".equals(tag)) {
          return new CircleItemCircleInnerPersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_inner_persion is invalid. Received: " + tag);
      }
      // Id 56; exact tag match for the circle list item layout.
      case  LAYOUT_CIRCLEITEMCIRCLELIST: {
        if ("layout/circle_item_circle_list_0".equals(tag)) {
          return new CircleItemCircleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_list is invalid. Received: " + tag);
      }
      // Id 57; exact tag match for the net_img item layout.
      case  LAYOUT_CIRCLEITEMCIRCLENETIMG: {
        if ("layout/circle_item_circle_net_img_0".equals(tag)) {
          return new CircleItemCircleNetImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_net_img is invalid. Received: " + tag);
      }
      // Id 58; persion_content and persion_header at 59 are separate layouts with separate tags.
      case  LAYOUT_CIRCLEITEMCIRCLEPERSIONCONTENT: {
        if ("layout/circle_item_circle_persion_content_0".equals(tag)) {
          return new CircleItemCirclePersionContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_persion_content is invalid. Received: " + tag);
      }
      // Id 59; exact tag match for the persion_header item layout.
      case  LAYOUT_CIRCLEITEMCIRCLEPERSIONHEADER: {
        if ("layout/circle_item_circle_persion_header_0".equals(tag)) {
          return new CircleItemCirclePersionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_persion_header is invalid. Received: " + tag);
      }
      // Id 60; exact tag match for the type_title item layout.
      case  LAYOUT_CIRCLEITEMCIRCLETYPETITLE: {
        if ("layout/circle_item_circle_type_title_0".equals(tag)) {
          return new CircleItemCircleTypeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_type_title is invalid. Received: " + tag);
      }
      // Id 61; exact tag match for the comment item layout.
      case  LAYOUT_CIRCLEITEMCOMMENT: {
        if ("layout/circle_item_comment_0".equals(tag)) {
          return new CircleItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_comment is invalid. Received: " + tag);
      }
      // Id 62; exact tag match for circle_item_createcircle.
      case  LAYOUT_CIRCLEITEMCREATECIRCLE: {
        if ("layout/circle_item_createcircle_0".equals(tag)) {
          return new CircleItemCreatecircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_createcircle is invalid. Received: " + tag);
      }
      // Id 63; first of the circle_item_dynamic_ layouts at 63 to 78, all told apart only by the
      // word after dynamic_.
      case  LAYOUT_CIRCLEITEMDYNAMICANSWER: {
        if ("layout/circle_item_dynamic_answer_0".equals(tag)) {
          return new CircleItemDynamicAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_answer is invalid. Received: " + tag);
      }
      // Id 64; exact tag match for the dangrous variant.
      case  LAYOUT_CIRCLEITEMDYNAMICDANGROUS: {
        if ("layout/circle_item_dynamic_dangrous_0".equals(tag)) {
          return new CircleItemDynamicDangrousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_dangrous is invalid. Received: " + tag);
      }
      // Id 65; exact tag match for dynamic_dynamic.
      case  LAYOUT_CIRCLEITEMDYNAMICDYNAMIC: {
        if ("layout/circle_item_dynamic_dynamic_0".equals(tag)) {
          return new CircleItemDynamicDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_dynamic is invalid. Received: " + tag);
      }
      // Id 66; exact tag match for the event variant.
      case  LAYOUT_CIRCLEITEMDYNAMICEVENT: {
        if ("layout/circle_item_dynamic_event_0".equals(tag)) {
          return new CircleItemDynamicEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_event is invalid. Received: " + tag);
      }
      // Id 67; exact tag match for the file_manager variant.
      case  LAYOUT_CIRCLEITEMDYNAMICFILEMANAGER: {
        if ("layout/circle_item_dynamic_file_manager_0".equals(tag)) {
          return new CircleItemDynamicFileManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_file_manager is invalid. Received: " + tag);
      }
      // Id 68; exact tag match for the goods variant.
      case  LAYOUT_CIRCLEITEMDYNAMICGOODS: {
        if ("layout/circle_item_dynamic_goods_0".equals(tag)) {
          return new CircleItemDynamicGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_goods is invalid. Received: " + tag);
      }
      // Id 69; exact tag match for the hourse variant.
      case  LAYOUT_CIRCLEITEMDYNAMICHOURSE: {
        if ("layout/circle_item_dynamic_hourse_0".equals(tag)) {
          return new CircleItemDynamicHourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_hourse is invalid. Received: " + tag);
      }
      // Id 70; img_detail and img_fin at 71 share the img_ prefix and differ in the rest of the
      // tag.
      case  LAYOUT_CIRCLEITEMDYNAMICIMGDETAIL: {
        if ("layout/circle_item_dynamic_img_detail_0".equals(tag)) {
          return new CircleItemDynamicImgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_img_detail is invalid. Received: " + tag);
      }
      // Id 71; exact tag match for img_fin.
      case  LAYOUT_CIRCLEITEMDYNAMICIMGFIN: {
        if ("layout/circle_item_dynamic_img_fin_0".equals(tag)) {
          return new CircleItemDynamicImgFinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_img_fin is invalid. Received: " + tag);
      }
      // Id 72; exact tag match for the news variant.
      case  LAYOUT_CIRCLEITEMDYNAMICNEWS: {
        if ("layout/circle_item_dynamic_news_0".equals(tag)) {
          return new CircleItemDynamicNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_news is invalid. Received: " + tag);
      }
      // Id 73; its tag is a prefix of the persion_item tag at 74 minus that ending, and equals
      // keeps them apart.
      case  LAYOUT_CIRCLEITEMDYNAMICPERSION: {
        if ("layout/circle_item_dynamic_persion_0".equals(tag)) {
          return new CircleItemDynamicPersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_persion is invalid. Received: " + tag);
      }
      // Id 74; exact tag match for persion_item.
      case  LAYOUT_CIRCLEITEMDYNAMICPERSIONITEM: {
        if ("layout/circle_item_dynamic_persion_item_0".equals(tag)) {
          return new CircleItemDynamicPersionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_persion_item is invalid. Received: " + tag);
      }
      // Id 75; exact tag match for the project variant.
      case  LAYOUT_CIRCLEITEMDYNAMICPROJECT: {
        if ("layout/circle_item_dynamic_project_0".equals(tag)) {
          return new CircleItemDynamicProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_project is invalid. Received: " + tag);
      }
      // Id 76; exact tag match for the report variant.
      case  LAYOUT_CIRCLEITEMDYNAMICREPORT: {
        if ("layout/circle_item_dynamic_report_0".equals(tag)) {
          return new CircleItemDynamicReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_report is invalid. Received: " + tag);
      }
      // Id 77; exact tag match for the sentiment variant.
      case  LAYOUT_CIRCLEITEMDYNAMICSENTIMENT: {
        if ("layout/circle_item_dynamic_sentiment_0".equals(tag)) {
          return new CircleItemDynamicSentimentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_sentiment is invalid. Received: " + tag);
      }
      // Id 78; last of the dynamic item layouts.
      case  LAYOUT_CIRCLEITEMDYNAMICSHARE: {
        if ("layout/circle_item_dynamic_share_0".equals(tag)) {
          return new CircleItemDynamicShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_share is invalid. Received: " + tag);
      }
      // Id 79; exact tag match for the edit_class item layout.
      case  LAYOUT_CIRCLEITEMEDITCLASS: {
        if ("layout/circle_item_edit_class_0".equals(tag)) {
          return new CircleItemEditClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_edit_class is invalid. Received: " + tag);
      }
      // Id 80; exact tag match for circle_item_edit_memebr_group as spelled.
      case  LAYOUT_CIRCLEITEMEDITMEMEBRGROUP: {
        if ("layout/circle_item_edit_memebr_group_0".equals(tag)) {
          return new CircleItemEditMemebrGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_edit_memebr_group is invalid. Received: " + tag);
      }
      // Id 81; exact tag match for the group_perssion item layout.
      case  LAYOUT_CIRCLEITEMGROUPPERSSION: {
        if ("layout/circle_item_group_perssion_0".equals(tag)) {
          return new CircleItemGroupPerssionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_group_perssion is invalid. Received: " + tag);
      }
      // Id 82; exact tag match for circle_item_group_select.
      case  LAYOUT_CIRCLEITEMGROUPSELECT: {
        if ("layout/circle_item_group_select_0".equals(tag)) {
          return new CircleItemGroupSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_group_select is invalid. Received: " + tag);
      }
      // Id 83; exact tag match for the group_tags item layout.
      case  LAYOUT_CIRCLEITEMGROUPTAGS: {
        if ("layout/circle_item_group_tags_0".equals(tag)) {
          return new CircleItemGroupTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_group_tags is invalid. Received: " + tag);
      }
      // Id 84; exact tag match for the mycircle item layout.
      case  LAYOUT_CIRCLEITEMMYCIRCLE: {
        if ("layout/circle_item_mycircle_0".equals(tag)) {
          return new CircleItemMycircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_mycircle is invalid. Received: " + tag);
      }
      // Id 85; replay here and reply at 86 are separate item layouts, and one letter in the tag
      // decides which binding is built.
      case  LAYOUT_CIRCLEITEMREPLAY: {
        if ("layout/circle_item_replay_0".equals(tag)) {
          return new CircleItemReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_replay is invalid. Received: " + tag);
      }
      // Id 86; exact tag match for the reply item layout.
      case  LAYOUT_CIRCLEITEMREPLY: {
        if ("layout/circle_item_reply_0".equals(tag)) {
          return new CircleItemReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_reply is invalid. Received: " + tag);
      }
      // Id 87; exact tag match for the select item layout.
      case  LAYOUT_CIRCLEITEMSELECT: {
        if ("layout/circle_item_select_0".equals(tag)) {
          return new CircleItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_select is invalid. Received: " + tag);
      }
      // Id 88; exact tag match for circle_pop_goods_select_item_gtoup as spelled.
      case  LAYOUT_CIRCLEPOPGOODSSELECTITEMGTOUP: {
        if ("layout/circle_pop_goods_select_item_gtoup_0".equals(tag)) {
          return new CirclePopGoodsSelectItemGtoupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_pop_goods_select_item_gtoup is invalid. Received: " + tag);
      }
      // Id 89; exact tag match for circle_screen_item.
      case  LAYOUT_CIRCLESCREENITEM: {
        if ("layout/circle_screen_item_0".equals(tag)) {
          return new CircleScreenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_screen_item is invalid. Received: " + tag);
      }
      // Id 90, the last id: (90 - 1) / 50 = 1 still routes it here.
      case  LAYOUT_OPENACTIVITYBASELIST: {
        if ("layout/open_activity_base_list_0".equals(tag)) {
          return new OpenActivityBaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for open_activity_base_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 90, which getDataBinder never passes here.
    return null;
  }

  /**
   * Single-view entry point: a resource id of another module returns null, a known id with an
   * untagged root throws RuntimeException, a wrong tag throws IllegalArgumentException from the
   * switch method, and otherwise a new binding is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so a resource id of another
    // module yields 0 here instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so 0 means "not a layout of this module" and the method skips
    // straight to returning null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other modules are
      // never checked for a tag by this mapper.
      final Object tag = view.getTag();
      // A missing tag is reported here with a RuntimeException before dispatch, so the switch
      // methods never see a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the ids into blocks of 50: for example id 27 gives (27 - 1) / 50 = 0 and id 88
      // gives (88 - 1) / 50 = 1, and since ids only reach 90 the result is always 0 or 1.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Ids 1 to 50 go to the first switch method.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 90 go to the second switch method.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a resource id that is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-view entry point: a null or empty array returns null at once; for a known id it checks
   * only that the first view carries a tag, and after that check it reaches the same return null
   * as an unknown id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: an unknown resource id gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // No merge layouts here: only the tag of the first view is validated.
      final Object tag = views[0].getTag();
      // A first view without a tag throws RuntimeException here, with the same message the
      // single-view method uses.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Each path through this method that does not throw ends at this return, so the caller gets
    // null from it whatever layout id is passed.
    return null;
  }

  /**
   * Reverse of the tag check: takes the exact tag string a root view carries and gives back its
   * R.layout id, or 0 when the tag is null or not one of this module's 90 tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early avoids looking up a null key; 0 is the same value given for an unknown tag,
    // so callers cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup here triggers its static initializer, so that map is
    // built only once getLayoutId is first called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer only when a value was found; an absent tag gives 0, which is
    // never a valid Android resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name stored for a binding-variable id, or null when the id is not in the table
   * (SparseArray.get returns null for a missing key).
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its array; later calls read the filled
    // array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of six new mapper instances on each call, so callers may change the returned
   * list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of mappers added below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The order of the six adds is the order callers see in the list; a mapper added or removed
    // here should also change the capacity above.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solladex.utilcode.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The list belongs to the caller; nothing in this class keeps a reference to it.
    return result;
  }

  /**
   * Holder class: its static table is built on the first read of sKeys, which only
   * convertBrIdToString does, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Maps binding-variable ids 0 to 22 (23 entries) to their names; the initial capacity of 24
     * leaves room for all of them without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 holds the name _all; the other names follow at ids 1 to 22 with no gaps.
      sKeys.put(0, "_all");
      sKeys.put(1, "favourNum");
      sKeys.put(2, "item");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "isFocus");
      sKeys.put(5, "isCollect");
      sKeys.put(6, "style");
      sKeys.put(7, "message");
      sKeys.put(8, "isFav");
      sKeys.put(9, "editFlag");
      sKeys.put(10, "img3");
      sKeys.put(11, "employeeNum");
      sKeys.put(12, "personVo");
      sKeys.put(13, "isDo");
      sKeys.put(14, "praiseNum");
      // CreateVo at 15 and createVo at 18 differ only in the case of the first letter; they are
      // separate entries, and each id returns its own spelling.
      sKeys.put(15, "CreateVo");
      sKeys.put(16, "isJoin");
      sKeys.put(17, "imgurl");
      sKeys.put(18, "createVo");
      sKeys.put(19, "name");
      sKeys.put(20, "vo");
      sKeys.put(21, "img2");
      // img1 has the highest id here; ids img2 at 21 and img3 at 10 are not ordered by their
      // numeric suffix.
      sKeys.put(22, "img1");
    }
  }

  /**
   * Holder class for the tag-to-resource map used by getLayoutId; it is initialized on first use,
   * which is the first non-null call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact tag strings that the switch methods compare against, with the capacity
     * sized to the 90 entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // Each key here is the same string the matching case in the switch methods accepts, so a tag
      // that getLayoutId resolves also passes that case's check when its resource id is passed to
      // getDataBinder.
      sKeys.put("layout/circle_activity_circle_comment_list_0", com.zalbero.circle.R.layout.circle_activity_circle_comment_list);
      sKeys.put("layout/circle_activity_circle_cover_0", com.zalbero.circle.R.layout.circle_activity_circle_cover);
      sKeys.put("layout/circle_activity_circle_create_0", com.zalbero.circle.R.layout.circle_activity_circle_create);
      sKeys.put("layout/circle_activity_circle_create_hwj_0", com.zalbero.circle.R.layout.circle_activity_circle_create_hwj);
      sKeys.put("layout/circle_activity_circle_create_list_0", com.zalbero.circle.R.layout.circle_activity_circle_create_list);
      sKeys.put("layout/circle_activity_circle_detail_0", com.zalbero.circle.R.layout.circle_activity_circle_detail);
      sKeys.put("layout/circle_activity_circle_edit_class_0", com.zalbero.circle.R.layout.circle_activity_circle_edit_class);
      sKeys.put("layout/circle_activity_circle_friend_share_0", com.zalbero.circle.R.layout.circle_activity_circle_friend_share);
      sKeys.put("layout/circle_activity_circle_group_class_0", com.zalbero.circle.R.layout.circle_activity_circle_group_class);
      sKeys.put("layout/circle_activity_circle_info_0", com.zalbero.circle.R.layout.circle_activity_circle_info);
      sKeys.put("layout/circle_activity_circle_list_0", com.zalbero.circle.R.layout.circle_activity_circle_list);
      sKeys.put("layout/circle_activity_circle_member_group_0", com.zalbero.circle.R.layout.circle_activity_circle_member_group);
      sKeys.put("layout/circle_activity_circle_modify_0", com.zalbero.circle.R.layout.circle_activity_circle_modify);
      sKeys.put("layout/circle_activity_circle_persion_detail_0", com.zalbero.circle.R.layout.circle_activity_circle_persion_detail);
      sKeys.put("layout/circle_activity_circle_persion_detail_wj_0", com.zalbero.circle.R.layout.circle_activity_circle_persion_detail_wj);
      sKeys.put("layout/circle_activity_circle_persion_perssion_0", com.zalbero.circle.R.layout.circle_activity_circle_persion_perssion);
      sKeys.put("layout/circle_activity_circle_persion_setting_0", com.zalbero.circle.R.layout.circle_activity_circle_persion_setting);
      sKeys.put("layout/circle_activity_circle_person_list_0", com.zalbero.circle.R.layout.circle_activity_circle_person_list);
      sKeys.put("layout/circle_activity_circle_perssion_0", com.zalbero.circle.R.layout.circle_activity_circle_perssion);
      sKeys.put("layout/circle_activity_circle_replay_question_0", com.zalbero.circle.R.layout.circle_activity_circle_replay_question);
      sKeys.put("layout/circle_activity_circle_reply_list_0", com.zalbero.circle.R.layout.circle_activity_circle_reply_list);
      sKeys.put("layout/circle_activity_circle_search_0", com.zalbero.circle.R.layout.circle_activity_circle_search);
      sKeys.put("layout/circle_activity_circle_surf_edit_0", com.zalbero.circle.R.layout.circle_activity_circle_surf_edit);
      sKeys.put("layout/circle_activity_circle_type_list_0", com.zalbero.circle.R.layout.circle_activity_circle_type_list);
      // A key must match the layout name exactly; home and home2 below, for example, are separate
      // keys that give separate resource ids.
      sKeys.put("layout/circle_activity_common_h5_0", com.zalbero.circle.R.layout.circle_activity_common_h5);
      sKeys.put("layout/circle_activity_dynamic_detail_0", com.zalbero.circle.R.layout.circle_activity_dynamic_detail);
      sKeys.put("layout/circle_activity_home_0", com.zalbero.circle.R.layout.circle_activity_home);
      sKeys.put("layout/circle_activity_home2_0", com.zalbero.circle.R.layout.circle_activity_home2);
      sKeys.put("layout/circle_activity_perssion_select_0", com.zalbero.circle.R.layout.circle_activity_perssion_select);
      sKeys.put("layout/circle_filter_image_0", com.zalbero.circle.R.layout.circle_filter_image);
      sKeys.put("layout/circle_fragment_circle_cover_0", com.zalbero.circle.R.layout.circle_fragment_circle_cover);
      sKeys.put("layout/circle_fragment_circle_create_active_0", com.zalbero.circle.R.layout.circle_fragment_circle_create_active);
      sKeys.put("layout/circle_fragment_circle_create_company_0", com.zalbero.circle.R.layout.circle_fragment_circle_create_company);
      sKeys.put("layout/circle_fragment_circle_create_country_0", com.zalbero.circle.R.layout.circle_fragment_circle_create_country);
      sKeys.put("layout/circle_fragment_circle_create_home_0", com.zalbero.circle.R.layout.circle_fragment_circle_create_home);
      sKeys.put("layout/circle_fragment_circle_detailt_0", com.zalbero.circle.R.layout.circle_fragment_circle_detailt);
      sKeys.put("layout/circle_fragment_circle_info_0", com.zalbero.circle.R.layout.circle_fragment_circle_info);
      sKeys.put("layout/circle_fragment_circle_info_list_0", com.zalbero.circle.R.layout.circle_fragment_circle_info_list);
      sKeys.put("layout/circle_fragment_circle_list_0", com.zalbero.circle.R.layout.circle_fragment_circle_list);
      sKeys.put("layout/circle_fragment_circle_pub_active_0", com.zalbero.circle.R.layout.circle_fragment_circle_pub_active);
      sKeys.put("layout/circle_fragment_circle_pub_news_0", com.zalbero.circle.R.layout.circle_fragment_circle_pub_news);
      sKeys.put("layout/circle_fragment_circle_pub_requestion_0", com.zalbero.circle.R.layout.circle_fragment_circle_pub_requestion);
      sKeys.put("layout/circle_fragment_comment_0", com.zalbero.circle.R.layout.circle_fragment_comment);
      sKeys.put("layout/circle_fragment_common_web_0", com.zalbero.circle.R.layout.circle_fragment_common_web);
      sKeys.put("layout/circle_fragment_detail_dynamic_0", com.zalbero.circle.R.layout.circle_fragment_detail_dynamic);
      sKeys.put("layout/circle_fragment_detail_h5_0", com.zalbero.circle.R.layout.circle_fragment_detail_h5);
      sKeys.put("layout/circle_fragment_dynamic_0", com.zalbero.circle.R.layout.circle_fragment_dynamic);
      sKeys.put("layout/circle_fragment_grid_image_0", com.zalbero.circle.R.layout.circle_fragment_grid_image);
      sKeys.put("layout/circle_fragment_recommand_persion_list_0", com.zalbero.circle.R.layout.circle_fragment_recommand_persion_list);
      sKeys.put("layout/circle_fragment_recommend_0", com.zalbero.circle.R.layout.circle_fragment_recommend);
      // From this entry on the resource ids map to internal ids 51 to 90, but this map holds only
      // tags and resource ids and never sees that split.
      sKeys.put("layout/circle_fragment_souce_up_0", com.zalbero.circle.R.layout.circle_fragment_souce_up);
      sKeys.put("layout/circle_item_circle_frame_list_0", com.zalbero.circle.R.layout.circle_item_circle_frame_list);
      sKeys.put("layout/circle_item_circle_group_0", com.zalbero.circle.R.layout.circle_item_circle_group);
      sKeys.put("layout/circle_item_circle_group_select_0", com.zalbero.circle.R.layout.circle_item_circle_group_select);
      sKeys.put("layout/circle_item_circle_inner_persion_0", com.zalbero.circle.R.layout.circle_item_circle_inner_persion);
      sKeys.put("layout/circle_item_circle_list_0", com.zalbero.circle.R.layout.circle_item_circle_list);
      sKeys.put("layout/circle_item_circle_net_img_0", com.zalbero.circle.R.layout.circle_item_circle_net_img);
      sKeys.put("layout/circle_item_circle_persion_content_0", com.zalbero.circle.R.layout.circle_item_circle_persion_content);
      sKeys.put("layout/circle_item_circle_persion_header_0", com.zalbero.circle.R.layout.circle_item_circle_persion_header);
      sKeys.put("layout/circle_item_circle_type_title_0", com.zalbero.circle.R.layout.circle_item_circle_type_title);
      sKeys.put("layout/circle_item_comment_0", com.zalbero.circle.R.layout.circle_item_comment);
      sKeys.put("layout/circle_item_createcircle_0", com.zalbero.circle.R.layout.circle_item_createcircle);
      sKeys.put("layout/circle_item_dynamic_answer_0", com.zalbero.circle.R.layout.circle_item_dynamic_answer);
      sKeys.put("layout/circle_item_dynamic_dangrous_0", com.zalbero.circle.R.layout.circle_item_dynamic_dangrous);
      sKeys.put("layout/circle_item_dynamic_dynamic_0", com.zalbero.circle.R.layout.circle_item_dynamic_dynamic);
      sKeys.put("layout/circle_item_dynamic_event_0", com.zalbero.circle.R.layout.circle_item_dynamic_event);
      sKeys.put("layout/circle_item_dynamic_file_manager_0", com.zalbero.circle.R.layout.circle_item_dynamic_file_manager);
      sKeys.put("layout/circle_item_dynamic_goods_0", com.zalbero.circle.R.layout.circle_item_dynamic_goods);
      sKeys.put("layout/circle_item_dynamic_hourse_0", com.zalbero.circle.R.layout.circle_item_dynamic_hourse);
      sKeys.put("layout/circle_item_dynamic_img_detail_0", com.zalbero.circle.R.layout.circle_item_dynamic_img_detail);
      sKeys.put("layout/circle_item_dynamic_img_fin_0", com.zalbero.circle.R.layout.circle_item_dynamic_img_fin);
      sKeys.put("layout/circle_item_dynamic_news_0", com.zalbero.circle.R.layout.circle_item_dynamic_news);
      sKeys.put("layout/circle_item_dynamic_persion_0", com.zalbero.circle.R.layout.circle_item_dynamic_persion);
      sKeys.put("layout/circle_item_dynamic_persion_item_0", com.zalbero.circle.R.layout.circle_item_dynamic_persion_item);
      sKeys.put("layout/circle_item_dynamic_project_0", com.zalbero.circle.R.layout.circle_item_dynamic_project);
      sKeys.put("layout/circle_item_dynamic_report_0", com.zalbero.circle.R.layout.circle_item_dynamic_report);
      sKeys.put("layout/circle_item_dynamic_sentiment_0", com.zalbero.circle.R.layout.circle_item_dynamic_sentiment);
      sKeys.put("layout/circle_item_dynamic_share_0", com.zalbero.circle.R.layout.circle_item_dynamic_share);
      sKeys.put("layout/circle_item_edit_class_0", com.zalbero.circle.R.layout.circle_item_edit_class);
      sKeys.put("layout/circle_item_edit_memebr_group_0", com.zalbero.circle.R.layout.circle_item_edit_memebr_group);
      sKeys.put("layout/circle_item_group_perssion_0", com.zalbero.circle.R.layout.circle_item_group_perssion);
      sKeys.put("layout/circle_item_group_select_0", com.zalbero.circle.R.layout.circle_item_group_select);
      sKeys.put("layout/circle_item_group_tags_0", com.zalbero.circle.R.layout.circle_item_group_tags);
      sKeys.put("layout/circle_item_mycircle_0", com.zalbero.circle.R.layout.circle_item_mycircle);
      sKeys.put("layout/circle_item_replay_0", com.zalbero.circle.R.layout.circle_item_replay);
      sKeys.put("layout/circle_item_reply_0", com.zalbero.circle.R.layout.circle_item_reply);
      sKeys.put("layout/circle_item_select_0", com.zalbero.circle.R.layout.circle_item_select);
      sKeys.put("layout/circle_pop_goods_select_item_gtoup_0", com.zalbero.circle.R.layout.circle_pop_goods_select_item_gtoup);
      sKeys.put("layout/circle_screen_item_0", com.zalbero.circle.R.layout.circle_screen_item);
      // Last of the 90 entries; a layout added to INTERNAL_LAYOUT_ID_LOOKUP and to a switch method
      // also needs its tag put here, or getLayoutId returns 0 for it.
      sKeys.put("layout/open_activity_base_list_0", com.zalbero.circle.R.layout.open_activity_base_list);
    }
  }
}
