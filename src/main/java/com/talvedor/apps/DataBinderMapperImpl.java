/*
 * Turns Android layout resource ids into view binding objects for this module's screens, list
 * items and cards, and answers the reverse lookups the data binding runtime asks for. A layout id
 * is first mapped to a small internal number from 1 to 66, and that number picks a switch case.
 * The case checks the root view's tag and builds the matching binding class. Numbers 1 to 50 are
 * handled in the main method and 51 and up in a second one, so no single switch holds every
 * layout. Two lazily loaded tables answer tag-to-layout and numeric-id-to-name queries, and a list
 * of other mappers is returned for layouts that belong to other modules.
 */
package com.talvedor.apps;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.apps.databinding.ProActiveBannerPreviewActivityBindingImpl;
import com.talvedor.apps.databinding.ProActiveContentEditActivityBindingImpl;
import com.talvedor.apps.databinding.ProActiveCoutainerFragmentBindingImpl;
import com.talvedor.apps.databinding.ProActiveDetailActivityBindingImpl;
import com.talvedor.apps.databinding.ProActiveDetailFragmentLayoutBindingImpl;
import com.talvedor.apps.databinding.ProActiveHeadCardBindingImpl;
import com.talvedor.apps.databinding.ProActiveIndexActivityBindingImpl;
import com.talvedor.apps.databinding.ProActiveInfoCardBindingImpl;
import com.talvedor.apps.databinding.ProActiveItemFilterBindingImpl;
import com.talvedor.apps.databinding.ProActiveItemPersionBindingImpl;
import com.talvedor.apps.databinding.ProActiveLinkTypeBindingImpl;
import com.talvedor.apps.databinding.ProActiveManageCardBindingImpl;
import com.talvedor.apps.databinding.ProActiveManagerBindingImpl;
import com.talvedor.apps.databinding.ProActiveManagerDetailBindingImpl;
import com.talvedor.apps.databinding.ProActivePersionDetailBindingImpl;
import com.talvedor.apps.databinding.ProActivePersionManagerBindingImpl;
import com.talvedor.apps.databinding.ProActivePopBindingImpl;
import com.talvedor.apps.databinding.ProActivePubFragmentBindingImpl;
import com.talvedor.apps.databinding.ProActiveRegistBindingImpl;
import com.talvedor.apps.databinding.ProActiveResultActivityBindingImpl;
import com.talvedor.apps.databinding.ProActiveSearchBindingImpl;
import com.talvedor.apps.databinding.ProActiveSuccActivityBindingImpl;
import com.talvedor.apps.databinding.ProActiveVerificationBindingImpl;
import com.talvedor.apps.databinding.ProAfterServiceActivityBindingImpl;
import com.talvedor.apps.databinding.ProAfterServiceApplyActivityBindingImpl;
import com.talvedor.apps.databinding.ProAfterServiceChooseActivityBindingImpl;
import com.talvedor.apps.databinding.ProAfterServiceDetailActivityBindingImpl;
import com.talvedor.apps.databinding.ProAfterServiceEditLogisticsActivityBindingImpl;
import com.talvedor.apps.databinding.ProAfterServiceFragmentBindingImpl;
import com.talvedor.apps.databinding.ProAfterServiceItemGoodsBindingImpl;
import com.talvedor.apps.databinding.ProAfterServiceItemInvoiceBindingImpl;
import com.talvedor.apps.databinding.ProChangeOrderActivityBindingImpl;
import com.talvedor.apps.databinding.ProInviteCardBindingImpl;
import com.talvedor.apps.databinding.ProInviteCodeScanActivityBindingImpl;
import com.talvedor.apps.databinding.ProInviteHeadCardBindingImpl;
import com.talvedor.apps.databinding.ProInviteIndexActivityBindingImpl;
import com.talvedor.apps.databinding.ProInviteRewardCardBindingImpl;
import com.talvedor.apps.databinding.ProInvoiceDetailActivityBindingImpl;
import com.talvedor.apps.databinding.ProItemActiveBindingImpl;
import com.talvedor.apps.databinding.ProItemActiveManagerBindingImpl;
import com.talvedor.apps.databinding.ProItemActiveSelectBindingImpl;
import com.talvedor.apps.databinding.ProItemFliperNoticeBindingImpl;
import com.talvedor.apps.databinding.ProOrderAddAddressActivityBindingImpl;
import com.talvedor.apps.databinding.ProOrderAddressManagerActivityBindingImpl;
import com.talvedor.apps.databinding.ProOrderAfterServiceItemBindingImpl;
import com.talvedor.apps.databinding.ProOrderCommentsSuccessActivityBindingImpl;
import com.talvedor.apps.databinding.ProOrderDetailActivityBindingImpl;
import com.talvedor.apps.databinding.ProOrderDetailItemGoodsBindingImpl;
import com.talvedor.apps.databinding.ProOrderGoodscommentActivityBindingImpl;
import com.talvedor.apps.databinding.ProOrderGoodslistActivityBindingImpl;
import com.talvedor.apps.databinding.ProOrderImgInnerBindingImpl;
import com.talvedor.apps.databinding.ProOrderItemAddressBindingImpl;
import com.talvedor.apps.databinding.ProOrderItemGoodsBindingImpl;
import com.talvedor.apps.databinding.ProOrderItemLogisticsBindingImpl;
import com.talvedor.apps.databinding.ProOrderItemOrderBindingImpl;
import com.talvedor.apps.databinding.ProOrderItemRefundBindingImpl;
import com.talvedor.apps.databinding.ProOrderLogisticsDetialActivityBindingImpl;
import com.talvedor.apps.databinding.ProOrderMakerActivityBindingImpl;
import com.talvedor.apps.databinding.ProOrderPayActivityBindingImpl;
import com.talvedor.apps.databinding.ProOrderPaySuccActivityBindingImpl;
import com.talvedor.apps.databinding.ProOrderRefundActivityBindingImpl;
import com.talvedor.apps.databinding.ProPointSortActivityBindingImpl;
import com.talvedor.apps.databinding.ProPointSortAouFragmentBindingImpl;
import com.talvedor.apps.databinding.ProPointSortHeadCardBindingImpl;
import com.talvedor.apps.databinding.ProPointSortItemBindingImpl;
import com.talvedor.apps.databinding.ProRefundOrderActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every lookup table is static and filled once by a static block, so one
 * instance or many behave the same, and the read-only lookups can be called from any thread once
 * the tables are built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run without gaps from 1 to 66 in alphabetical order of the layout
   * names. Zero is never used, because the lookup table below returns 0 for an unknown layout, and
   * that is how the dispatch code tells a foreign layout from one of its own.
   */
  private static final int LAYOUT_PROACTIVEBANNERPREVIEWACTIVITY = 1;

  private static final int LAYOUT_PROACTIVECONTENTEDITACTIVITY = 2;

  private static final int LAYOUT_PROACTIVECOUTAINERFRAGMENT = 3;

  private static final int LAYOUT_PROACTIVEDETAILACTIVITY = 4;

  private static final int LAYOUT_PROACTIVEDETAILFRAGMENTLAYOUT = 5;

  private static final int LAYOUT_PROACTIVEHEADCARD = 6;

  private static final int LAYOUT_PROACTIVEINDEXACTIVITY = 7;

  private static final int LAYOUT_PROACTIVEINFOCARD = 8;

  private static final int LAYOUT_PROACTIVEITEMFILTER = 9;

  private static final int LAYOUT_PROACTIVEITEMPERSION = 10;

  private static final int LAYOUT_PROACTIVELINKTYPE = 11;

  private static final int LAYOUT_PROACTIVEMANAGECARD = 12;

  private static final int LAYOUT_PROACTIVEMANAGER = 13;

  private static final int LAYOUT_PROACTIVEMANAGERDETAIL = 14;

  private static final int LAYOUT_PROACTIVEPERSIONDETAIL = 15;

  private static final int LAYOUT_PROACTIVEPERSIONMANAGER = 16;

  private static final int LAYOUT_PROACTIVEPOP = 17;

  private static final int LAYOUT_PROACTIVEPUBFRAGMENT = 18;

  private static final int LAYOUT_PROACTIVEREGIST = 19;

  private static final int LAYOUT_PROACTIVERESULTACTIVITY = 20;

  private static final int LAYOUT_PROACTIVESEARCH = 21;

  private static final int LAYOUT_PROACTIVESUCCACTIVITY = 22;

  private static final int LAYOUT_PROACTIVEVERIFICATION = 23;

  /**
   * After-service layouts take 24 to 31. The number matters beyond ordering: the value decides
   * which dispatch method holds the case, since 1 to 50 go through the main switch and 51 and up
   * through the second method.
   */
  private static final int LAYOUT_PROAFTERSERVICEACTIVITY = 24;

  private static final int LAYOUT_PROAFTERSERVICEAPPLYACTIVITY = 25;

  private static final int LAYOUT_PROAFTERSERVICECHOOSEACTIVITY = 26;

  private static final int LAYOUT_PROAFTERSERVICEDETAILACTIVITY = 27;

  private static final int LAYOUT_PROAFTERSERVICEEDITLOGISTICSACTIVITY = 28;

  private static final int LAYOUT_PROAFTERSERVICEFRAGMENT = 29;

  private static final int LAYOUT_PROAFTERSERVICEITEMGOODS = 30;

  private static final int LAYOUT_PROAFTERSERVICEITEMINVOICE = 31;

  /**
   * A single order-change screen sits at 32, between the after-service and invite groups. Moving
   * it would require renumbering everything after it and every place that refers to those numbers.
   */
  private static final int LAYOUT_PROCHANGEORDERACTIVITY = 32;

  private static final int LAYOUT_PROINVITECARD = 33;

  private static final int LAYOUT_PROINVITECODESCANACTIVITY = 34;

  private static final int LAYOUT_PROINVITEHEADCARD = 35;

  private static final int LAYOUT_PROINVITEINDEXACTIVITY = 36;

  private static final int LAYOUT_PROINVITEREWARDCARD = 37;

  private static final int LAYOUT_PROINVOICEDETAILACTIVITY = 38;

  /**
   * The three item layouts for active entries are 39, 40 and 41, and the notice item is 42. All
   * four are well inside the first fifty, so their cases live in the main switch.
   */
  private static final int LAYOUT_PROITEMACTIVE = 39;

  private static final int LAYOUT_PROITEMACTIVEMANAGER = 40;

  private static final int LAYOUT_PROITEMACTIVESELECT = 41;

  private static final int LAYOUT_PROITEMFLIPERNOTICE = 42;

  private static final int LAYOUT_PROORDERADDADDRESSACTIVITY = 43;

  private static final int LAYOUT_PROORDERADDRESSMANAGERACTIVITY = 44;

  private static final int LAYOUT_PROORDERAFTERSERVICEITEM = 45;

  private static final int LAYOUT_PROORDERCOMMENTSSUCCESSACTIVITY = 46;

  private static final int LAYOUT_PROORDERDETAILACTIVITY = 47;

  private static final int LAYOUT_PROORDERDETAILITEMGOODS = 48;

  private static final int LAYOUT_PROORDERGOODSCOMMENTACTIVITY = 49;

  /**
   * Number 50 is the last one whose case lives in the main switch. (50 - 1) / 50 is 0, so this
   * layout never reaches the range check that hands work to the second method.
   */
  private static final int LAYOUT_PROORDERGOODSLISTACTIVITY = 50;

  /**
   * Number 51 is the first one served by internalGetViewDataBinding1. (51 - 1) / 50 is 1, which
   * sends it past the main switch to the second method.
   */
  private static final int LAYOUT_PROORDERIMGINNER = 51;

  private static final int LAYOUT_PROORDERITEMADDRESS = 52;

  private static final int LAYOUT_PROORDERITEMGOODS = 53;

  private static final int LAYOUT_PROORDERITEMLOGISTICS = 54;

  private static final int LAYOUT_PROORDERITEMORDER = 55;

  private static final int LAYOUT_PROORDERITEMREFUND = 56;

  private static final int LAYOUT_PROORDERLOGISTICSDETIALACTIVITY = 57;

  private static final int LAYOUT_PROORDERMAKERACTIVITY = 58;

  private static final int LAYOUT_PROORDERPAYACTIVITY = 59;

  private static final int LAYOUT_PROORDERPAYSUCCACTIVITY = 60;

  private static final int LAYOUT_PROORDERREFUNDACTIVITY = 61;

  private static final int LAYOUT_PROPOINTSORTACTIVITY = 62;

  private static final int LAYOUT_PROPOINTSORTAOUFRAGMENT = 63;

  private static final int LAYOUT_PROPOINTSORTHEADCARD = 64;

  private static final int LAYOUT_PROPOINTSORTITEM = 65;

  /**
   * The highest number, 66, matches the capacity hints of both 66-entry tables. Adding a layout
   * means adding a constant here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, an entry in
   * InnerLayoutIdLookup, an import, and a case in whichever dispatch method covers the new number.
   */
  private static final int LAYOUT_PROREFUNDORDERACTIVITY = 66;

  /**
   * Maps the module's R.layout resource ids to the internal numbers above. The initial capacity of
   * 66 equals the number of puts in the static block, so the table does not have to grow while it
   * is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(66);

  static {
    // Each put links one generated resource id to its internal constant. If a resource id were put
    // twice, the later put would overwrite the earlier one and the first layout would become
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_banner_preview_activity, LAYOUT_PROACTIVEBANNERPREVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_content_edit_activity, LAYOUT_PROACTIVECONTENTEDITACTIVITY);
    // Resource names are used exactly as spelled, "coutainer" included. The same spelling appears
    // in the tag literal and in InnerLayoutIdLookup, and all three must agree for a lookup to
    // succeed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_coutainer_fragment, LAYOUT_PROACTIVECOUTAINERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_detail_activity, LAYOUT_PROACTIVEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_detail_fragment_layout, LAYOUT_PROACTIVEDETAILFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_head_card, LAYOUT_PROACTIVEHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_index_activity, LAYOUT_PROACTIVEINDEXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_info_card, LAYOUT_PROACTIVEINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_item_filter, LAYOUT_PROACTIVEITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_item_persion, LAYOUT_PROACTIVEITEMPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_link_type, LAYOUT_PROACTIVELINKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_manage_card, LAYOUT_PROACTIVEMANAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_manager, LAYOUT_PROACTIVEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_manager_detail, LAYOUT_PROACTIVEMANAGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_persion_detail, LAYOUT_PROACTIVEPERSIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_persion_manager, LAYOUT_PROACTIVEPERSIONMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_pop, LAYOUT_PROACTIVEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_pub_fragment, LAYOUT_PROACTIVEPUBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_regist, LAYOUT_PROACTIVEREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_result_activity, LAYOUT_PROACTIVERESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_search, LAYOUT_PROACTIVESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_succ_activity, LAYOUT_PROACTIVESUCCACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_active_verification, LAYOUT_PROACTIVEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_after_service_activity, LAYOUT_PROAFTERSERVICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_after_service_apply_activity, LAYOUT_PROAFTERSERVICEAPPLYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_after_service_choose_activity, LAYOUT_PROAFTERSERVICECHOOSEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_after_service_detail_activity, LAYOUT_PROAFTERSERVICEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_after_service_edit_logistics_activity, LAYOUT_PROAFTERSERVICEEDITLOGISTICSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_after_service_fragment, LAYOUT_PROAFTERSERVICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_after_service_item_goods, LAYOUT_PROAFTERSERVICEITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_after_service_item_invoice, LAYOUT_PROAFTERSERVICEITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_change_order_activity, LAYOUT_PROCHANGEORDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_invite_card, LAYOUT_PROINVITECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_invite_code_scan_activity, LAYOUT_PROINVITECODESCANACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_invite_head_card, LAYOUT_PROINVITEHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_invite_index_activity, LAYOUT_PROINVITEINDEXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_invite_reward_card, LAYOUT_PROINVITEREWARDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_invoice_detail_activity, LAYOUT_PROINVOICEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_active, LAYOUT_PROITEMACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_active_manager, LAYOUT_PROITEMACTIVEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_active_select, LAYOUT_PROITEMACTIVESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_fliper_notice, LAYOUT_PROITEMFLIPERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_add_address_activity, LAYOUT_PROORDERADDADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_address_manager_activity, LAYOUT_PROORDERADDRESSMANAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_after_service_item, LAYOUT_PROORDERAFTERSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_comments_success_activity, LAYOUT_PROORDERCOMMENTSSUCCESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_detail_activity, LAYOUT_PROORDERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_detail_item_goods, LAYOUT_PROORDERDETAILITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_goodscomment_activity, LAYOUT_PROORDERGOODSCOMMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_goodslist_activity, LAYOUT_PROORDERGOODSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_img_inner, LAYOUT_PROORDERIMGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_item_address, LAYOUT_PROORDERITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_item_goods, LAYOUT_PROORDERITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_item_logistics, LAYOUT_PROORDERITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_item_order, LAYOUT_PROORDERITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_item_refund, LAYOUT_PROORDERITEMREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_logistics_detial_activity, LAYOUT_PROORDERLOGISTICSDETIALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_maker_activity, LAYOUT_PROORDERMAKERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_pay_activity, LAYOUT_PROORDERPAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_pay_succ_activity, LAYOUT_PROORDERPAYSUCCACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_order_refund_activity, LAYOUT_PROORDERREFUNDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_point_sort_activity, LAYOUT_PROPOINTSORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_point_sort_aou_fragment, LAYOUT_PROPOINTSORTAOUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_point_sort_head_card, LAYOUT_PROPOINTSORTHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_point_sort_item, LAYOUT_PROPOINTSORTITEM);
    // This last entry closes the 66 mappings. Any layout not listed here gets 0 from the lookup,
    // so the data binding methods return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_refund_order_activity, LAYOUT_PROREFUNDORDERACTIVITY);
  }

  /**
   * Builds the binding for a layout inflated from a single root view. A layout this module owns,
   * with a correct tag, gives a new binding object built from the component and view. A layout it
   * does not own gives null. A null or mismatched tag on an owned layout throws instead of
   * returning.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. For example, the resource id of
    // pro_order_item_goods gives 53, while a resource id from another module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this module. A 0 from the lookup skips all tag handling and
    // falls through to the null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only once, and both dispatch methods receive it. The second method
      // therefore gets the same object that was checked for null here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with a plain RuntimeException before any layout-specific check
        // runs, so it fails differently from a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws, so no case falls through into the
      // next one. Control reaches the code after this switch only when the number is above 50.
      switch(localizedLayoutId) {
        case  LAYOUT_PROACTIVEBANNERPREVIEWACTIVITY: {
          // The match must be exact, for example "layout/pro_active_banner_preview_activity_0".
          // Because the literal is on the left, a tag that is not a String simply fails the
          // comparison and leads to the exception below.
          if ("layout/pro_active_banner_preview_activity_0".equals(tag)) {
            // Each call builds a new binding object, and nothing is cached here. Inflating the
            // same layout twice gives two separate bindings.
            return new ProActiveBannerPreviewActivityBindingImpl(component, view);
          }
          // The message joins the tag with a string, so a non-String tag shows up through its
          // toString. This helps when a view inflated from some other layout is passed in by
          // mistake.
          throw new IllegalArgumentException("The tag for pro_active_banner_preview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVECONTENTEDITACTIVITY: {
          if ("layout/pro_active_content_edit_activity_0".equals(tag)) {
            return new ProActiveContentEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_content_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVECOUTAINERFRAGMENT: {
          // Spelling matters here too. A tag ending in another number or spelled differently, such
          // as "container" instead of "coutainer", fails the comparison and throws.
          if ("layout/pro_active_coutainer_fragment_0".equals(tag)) {
            return new ProActiveCoutainerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_coutainer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVEDETAILACTIVITY: {
          if ("layout/pro_active_detail_activity_0".equals(tag)) {
            return new ProActiveDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVEDETAILFRAGMENTLAYOUT: {
          if ("layout/pro_active_detail_fragment_layout_0".equals(tag)) {
            return new ProActiveDetailFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_detail_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVEHEADCARD: {
          if ("layout/pro_active_head_card_0".equals(tag)) {
            return new ProActiveHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVEINDEXACTIVITY: {
          if ("layout/pro_active_index_activity_0".equals(tag)) {
            return new ProActiveIndexActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_index_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVEINFOCARD: {
          if ("layout/pro_active_info_card_0".equals(tag)) {
            return new ProActiveInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_info_card is invalid. Received: " + tag);
        }
        // The filter item layout is number 9. Like the other list items and cards, it needs its
        // root tag set to the exact literal below or the binding is not built.
        case  LAYOUT_PROACTIVEITEMFILTER: {
          if ("layout/pro_active_item_filter_0".equals(tag)) {
            return new ProActiveItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVEITEMPERSION: {
          if ("layout/pro_active_item_persion_0".equals(tag)) {
            return new ProActiveItemPersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_item_persion is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVELINKTYPE: {
          if ("layout/pro_active_link_type_0".equals(tag)) {
            return new ProActiveLinkTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_link_type is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVEMANAGECARD: {
          if ("layout/pro_active_manage_card_0".equals(tag)) {
            return new ProActiveManageCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_manage_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVEMANAGER: {
          if ("layout/pro_active_manager_0".equals(tag)) {
            return new ProActiveManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVEMANAGERDETAIL: {
          if ("layout/pro_active_manager_detail_0".equals(tag)) {
            return new ProActiveManagerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_manager_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVEPERSIONDETAIL: {
          if ("layout/pro_active_persion_detail_0".equals(tag)) {
            return new ProActivePersionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_persion_detail is invalid. Received: " + tag);
        }
        // The names containing "persion" are checked exactly as spelled, both in the tag literals
        // and in the class names.
        case  LAYOUT_PROACTIVEPERSIONMANAGER: {
          if ("layout/pro_active_persion_manager_0".equals(tag)) {
            return new ProActivePersionManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_persion_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVEPOP: {
          if ("layout/pro_active_pop_0".equals(tag)) {
            return new ProActivePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVEPUBFRAGMENT: {
          if ("layout/pro_active_pub_fragment_0".equals(tag)) {
            return new ProActivePubFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_pub_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVEREGIST: {
          if ("layout/pro_active_regist_0".equals(tag)) {
            return new ProActiveRegistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_regist is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVERESULTACTIVITY: {
          if ("layout/pro_active_result_activity_0".equals(tag)) {
            return new ProActiveResultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_result_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVESEARCH: {
          if ("layout/pro_active_search_0".equals(tag)) {
            return new ProActiveSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_search is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVESUCCACTIVITY: {
          if ("layout/pro_active_succ_activity_0".equals(tag)) {
            return new ProActiveSuccActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_succ_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVEVERIFICATION: {
          if ("layout/pro_active_verification_0".equals(tag)) {
            return new ProActiveVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_active_verification is invalid. Received: " + tag);
        }
        // Cases 24 to 31 build the after-service bindings. Each one checks its own tag literal and
        // builds only its own binding class.
        case  LAYOUT_PROAFTERSERVICEACTIVITY: {
          if ("layout/pro_after_service_activity_0".equals(tag)) {
            return new ProAfterServiceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_after_service_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROAFTERSERVICEAPPLYACTIVITY: {
          if ("layout/pro_after_service_apply_activity_0".equals(tag)) {
            return new ProAfterServiceApplyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_after_service_apply_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROAFTERSERVICECHOOSEACTIVITY: {
          if ("layout/pro_after_service_choose_activity_0".equals(tag)) {
            return new ProAfterServiceChooseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_after_service_choose_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROAFTERSERVICEDETAILACTIVITY: {
          if ("layout/pro_after_service_detail_activity_0".equals(tag)) {
            return new ProAfterServiceDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_after_service_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROAFTERSERVICEEDITLOGISTICSACTIVITY: {
          if ("layout/pro_after_service_edit_logistics_activity_0".equals(tag)) {
            return new ProAfterServiceEditLogisticsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_after_service_edit_logistics_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROAFTERSERVICEFRAGMENT: {
          if ("layout/pro_after_service_fragment_0".equals(tag)) {
            return new ProAfterServiceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_after_service_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROAFTERSERVICEITEMGOODS: {
          if ("layout/pro_after_service_item_goods_0".equals(tag)) {
            return new ProAfterServiceItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_after_service_item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_PROAFTERSERVICEITEMINVOICE: {
          if ("layout/pro_after_service_item_invoice_0".equals(tag)) {
            return new ProAfterServiceItemInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_after_service_item_invoice is invalid. Received: " + tag);
        }
        // Case 32 has the same structure as its neighbours. Only the tag literal and the binding
        // class differ, and that pattern holds for every case in both switches.
        case  LAYOUT_PROCHANGEORDERACTIVITY: {
          if ("layout/pro_change_order_activity_0".equals(tag)) {
            return new ProChangeOrderActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_change_order_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROINVITECARD: {
          if ("layout/pro_invite_card_0".equals(tag)) {
            return new ProInviteCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_invite_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PROINVITECODESCANACTIVITY: {
          if ("layout/pro_invite_code_scan_activity_0".equals(tag)) {
            return new ProInviteCodeScanActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_invite_code_scan_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROINVITEHEADCARD: {
          if ("layout/pro_invite_head_card_0".equals(tag)) {
            return new ProInviteHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_invite_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PROINVITEINDEXACTIVITY: {
          if ("layout/pro_invite_index_activity_0".equals(tag)) {
            return new ProInviteIndexActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_invite_index_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROINVITEREWARDCARD: {
          if ("layout/pro_invite_reward_card_0".equals(tag)) {
            return new ProInviteRewardCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_invite_reward_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PROINVOICEDETAILACTIVITY: {
          if ("layout/pro_invoice_detail_activity_0".equals(tag)) {
            return new ProInvoiceDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_invoice_detail_activity is invalid. Received: " + tag);
        }
        // The item layouts from 39 on share the "pro_item_" prefix. Their tag literals still carry
        // the full layout name before "_0".
        case  LAYOUT_PROITEMACTIVE: {
          if ("layout/pro_item_active_0".equals(tag)) {
            return new ProItemActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_active is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMACTIVEMANAGER: {
          if ("layout/pro_item_active_manager_0".equals(tag)) {
            return new ProItemActiveManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_active_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMACTIVESELECT: {
          if ("layout/pro_item_active_select_0".equals(tag)) {
            return new ProItemActiveSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_active_select is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMFLIPERNOTICE: {
          if ("layout/pro_item_fliper_notice_0".equals(tag)) {
            return new ProItemFliperNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_fliper_notice is invalid. Received: " + tag);
        }
        // The order screens start at 43 in this switch and continue past 50 in
        // internalGetViewDataBinding1. Related layouts can therefore sit in either method, and
        // only their number decides which.
        case  LAYOUT_PROORDERADDADDRESSACTIVITY: {
          if ("layout/pro_order_add_address_activity_0".equals(tag)) {
            return new ProOrderAddAddressActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_order_add_address_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROORDERADDRESSMANAGERACTIVITY: {
          if ("layout/pro_order_address_manager_activity_0".equals(tag)) {
            return new ProOrderAddressManagerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_order_address_manager_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROORDERAFTERSERVICEITEM: {
          if ("layout/pro_order_after_service_item_0".equals(tag)) {
            return new ProOrderAfterServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_order_after_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROORDERCOMMENTSSUCCESSACTIVITY: {
          if ("layout/pro_order_comments_success_activity_0".equals(tag)) {
            return new ProOrderCommentsSuccessActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_order_comments_success_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROORDERDETAILACTIVITY: {
          if ("layout/pro_order_detail_activity_0".equals(tag)) {
            return new ProOrderDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_order_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROORDERDETAILITEMGOODS: {
          if ("layout/pro_order_detail_item_goods_0".equals(tag)) {
            return new ProOrderDetailItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_order_detail_item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_PROORDERGOODSCOMMENTACTIVITY: {
          if ("layout/pro_order_goodscomment_activity_0".equals(tag)) {
            return new ProOrderGoodscommentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_order_goodscomment_activity is invalid. Received: " + tag);
        }
        // Case 50 is the last case in this method. A layout whose number is 51 or higher comes out
        // of the switch without returning and goes on to the range check that follows.
        case  LAYOUT_PROORDERGOODSLISTACTIVITY: {
          if ("layout/pro_order_goodslist_activity_0".equals(tag)) {
            return new ProOrderGoodslistActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_order_goodslist_activity is invalid. Received: " + tag);
        }
      }
      // Layouts 51 to 100 are handled by the second lookup method
      if ((localizedLayoutId - 1) / 50 == 1) {
        // For example, 53 gives (53 - 1) / 50 = 1, so it is handed on, while 101 would give 2 and
        // fall to the null below. The tag is passed along so the second method does not read it
        // again.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for layouts that are not in the lookup table and for numbers above 100. The null
    // tells the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Second dispatch step, for internal numbers 51 to 66. It assumes the tag has already been
   * checked for null by getDataBinder and uses the same compare-then-throw pattern for each case.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Only the numbers from 51 up appear here. A number from 1 to 50 never arrives, because the
    // main switch returns or throws for all of those.
    switch(localizedLayoutId) {
      // Number 51 is the first case handled here. Its tag "layout/pro_order_img_inner_0" must
      // match exactly, just as in the main switch.
      case  LAYOUT_PROORDERIMGINNER: {
        if ("layout/pro_order_img_inner_0".equals(tag)) {
          return new ProOrderImgInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_order_img_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_PROORDERITEMADDRESS: {
        if ("layout/pro_order_item_address_0".equals(tag)) {
          return new ProOrderItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_order_item_address is invalid. Received: " + tag);
      }
      // Number 53 is the example traced from the lookup: the resource id gives 53, the range check
      // sends it here, and a matching tag yields a new ProOrderItemGoodsBinding implementation.
      case  LAYOUT_PROORDERITEMGOODS: {
        if ("layout/pro_order_item_goods_0".equals(tag)) {
          return new ProOrderItemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_order_item_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_PROORDERITEMLOGISTICS: {
        if ("layout/pro_order_item_logistics_0".equals(tag)) {
          return new ProOrderItemLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_order_item_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_PROORDERITEMORDER: {
        if ("layout/pro_order_item_order_0".equals(tag)) {
          return new ProOrderItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_order_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_PROORDERITEMREFUND: {
        if ("layout/pro_order_item_refund_0".equals(tag)) {
          return new ProOrderItemRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_order_item_refund is invalid. Received: " + tag);
      }
      // "detial" is spelled this way in the tag literal, the class name and the resource name.
      // Changing one of them alone would break the match.
      case  LAYOUT_PROORDERLOGISTICSDETIALACTIVITY: {
        if ("layout/pro_order_logistics_detial_activity_0".equals(tag)) {
          return new ProOrderLogisticsDetialActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_order_logistics_detial_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROORDERMAKERACTIVITY: {
        if ("layout/pro_order_maker_activity_0".equals(tag)) {
          return new ProOrderMakerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_order_maker_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROORDERPAYACTIVITY: {
        if ("layout/pro_order_pay_activity_0".equals(tag)) {
          return new ProOrderPayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_order_pay_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROORDERPAYSUCCACTIVITY: {
        if ("layout/pro_order_pay_succ_activity_0".equals(tag)) {
          return new ProOrderPaySuccActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_order_pay_succ_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROORDERREFUNDACTIVITY: {
        if ("layout/pro_order_refund_activity_0".equals(tag)) {
          return new ProOrderRefundActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_order_refund_activity is invalid. Received: " + tag);
      }
      // The point-sort layouts take 62 to 65. Each checks its own tag, so a point-sort view given
      // the wrong layout id throws instead of getting another layout's binding.
      case  LAYOUT_PROPOINTSORTACTIVITY: {
        if ("layout/pro_point_sort_activity_0".equals(tag)) {
          return new ProPointSortActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_point_sort_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPOINTSORTAOUFRAGMENT: {
        if ("layout/pro_point_sort_aou_fragment_0".equals(tag)) {
          return new ProPointSortAouFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_point_sort_aou_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPOINTSORTHEADCARD: {
        if ("layout/pro_point_sort_head_card_0".equals(tag)) {
          return new ProPointSortHeadCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_point_sort_head_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPOINTSORTITEM: {
        if ("layout/pro_point_sort_item_0".equals(tag)) {
          return new ProPointSortItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_point_sort_item is invalid. Received: " + tag);
      }
      // Number 66 is the final case. A new layout numbered 67 would need its own case here, or it
      // would reach the null below.
      case  LAYOUT_PROREFUNDORDERACTIVITY: {
        if ("layout/pro_refund_order_activity_0".equals(tag)) {
          return new ProRefundOrderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pro_refund_order_activity is invalid. Received: " + tag);
      }
    }
    // Reached for numbers from 67 to 100 that pass the range check but have no case. With the
    // present table, no layout id maps to those numbers.
    return null;
  }

  /**
   * The overload for layouts inflated with several root views. In the code here it never builds a
   * binding: it returns null for every input, after checking the first view's tag when the layout
   * is one of this module's.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so the views[0] read below cannot fail
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so an unknown layout again gives 0 and
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read. The tags of the other views in the array are not
      // looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a missing tag on an owned layout throws a
        // RuntimeException instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached whether or not the layout was found and its tag checked, so this overload's only
    // visible effects are the null result or the exception above.
    return null;
  }

  /**
   * The reverse of the tag checks: turns a tag string such as "layout/pro_order_pay_activity_0"
   * back into its R.layout id. It returns 0 for a null tag or one this module does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map access, so InnerLayoutIdLookup is not loaded for a null
    // tag, and a null tag never reaches the HashMap.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup loads that class, which fills its map once. Later
    // calls reuse the same filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a tag not found in the map gives 0 instead of
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name, for example 19 into "name" and 2 into "item".
   * SparseArray.get returns null for an id that is not in the table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys loads and fills that table the first time this method is
    // called, not when the mapper class itself is loaded.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result can be null for an id outside 0 to 63, and callers must allow for that.
    return tmpVal;
  }

  /**
   * Returns the other mappers whose layouts this mapper does not cover. Each call builds a new
   * list with new mapper instances, so the result can be changed freely without affecting later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the ten add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The base adapters mapper from the data binding library comes first. The mappers for other
    // modules and for the binding collection adapter library follow in a fixed order.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalbero.account.DataBinderMapperImpl());
    result.add(new com.zalbero.circle.DataBinderMapperImpl());
    result.add(new com.solladex.utilcode.DataBinderMapperImpl());
    result.add(new com.talvedor.cirlev2.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.module_im.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList typed as List. Nothing here keeps a reference to it.
    return result;
  }

  /**
   * Holds the numeric-id-to-name table in a nested class so that it is filled on first use by
   * convertBrIdToString and not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 63 are put below, 64 entries in all. The capacity of 65 is only an initial size
     * hint and does not limit the keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(65);

    static {
      // Id 0 is "_all", the data binding library's name for every property at once. Real property
      // names start at 1.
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
      // Keys are case-sensitive, so "CreateVo" at 15 and "createVo" at 18 are different entries
      // with different ids. The same holds for "TxVo" and "txVo".
      sKeys.put(15, "CreateVo");
      sKeys.put(16, "isJoin");
      sKeys.put(17, "imgurl");
      sKeys.put(18, "createVo");
      sKeys.put(19, "name");
      sKeys.put(20, "vo");
      sKeys.put(21, "img2");
      sKeys.put(22, "img1");
      sKeys.put(23, "myinfo");
      sKeys.put(24, "registParm");
      sKeys.put(25, "isShowMoneyBtn");
      sKeys.put(26, "isFocusMe");
      // "isShowMoneyBtn" at 25 and "mIsShowMoneyBtn" at 27 are separate entries. A lookup by id
      // returns whichever spelling was stored under that id.
      sKeys.put(27, "mIsShowMoneyBtn");
      sKeys.put(28, "notReadMsgNum");
      sKeys.put(29, "txVo");
      sKeys.put(30, "inviteNum");
      sKeys.put(31, "point");
      sKeys.put(32, "moneyBoxVov2");
      sKeys.put(33, "circleMoney");
      // "TxVo" at 34 is the capitalized partner of "txVo" at 29. Both are kept because the names
      // differ by case.
      sKeys.put(34, "TxVo");
      sKeys.put(35, "parent");
      sKeys.put(36, "num");
      sKeys.put(37, "circleDetail");
      sKeys.put(38, "isEditPro");
      sKeys.put(39, "commentVm");
      sKeys.put(40, "price");
      sKeys.put(41, "checked");
      sKeys.put(42, "serverdata");
      sKeys.put(43, "reply");
      sKeys.put(44, "info");
      sKeys.put(45, "isAllCheck");
      sKeys.put(46, "totalMoney");
      sKeys.put(47, "isSelect");
      sKeys.put(48, "check");
      sKeys.put(49, "selectsource");
      sKeys.put(50, "bannerstr");
      sKeys.put(51, "isCheck");
      sKeys.put(52, "datasource");
      sKeys.put(53, "kucunNoHave");
      sKeys.put(54, "isSelf");
      sKeys.put(55, "isReturn");
      sKeys.put(56, "img");
      sKeys.put(57, "rotation");
      sKeys.put(58, "title");
      sKeys.put(59, "goodInfo");
      sKeys.put(60, "logic");
      sKeys.put(61, "is_invoice");
      sKeys.put(62, "pub");
      // Id 63 is the last put. Every id above it, and any negative id, gives null from
      // convertBrIdToString.
      sKeys.put(63, "barcode");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId. Because it sits in a nested class, the map is
   * filled on the first non-null tag lookup and not when the outer mapper loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 66 matches the number of puts below, and each key is the same literal that
     * the dispatch methods compare against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(66);

    static {
      // Each key here must equal, character for character, the tag literal in the matching switch
      // case. Otherwise getLayoutId and getDataBinder disagree about which layout a tag belongs
      // to.
      sKeys.put("layout/pro_active_banner_preview_activity_0", com.talvedor.apps.R.layout.pro_active_banner_preview_activity);
      sKeys.put("layout/pro_active_content_edit_activity_0", com.talvedor.apps.R.layout.pro_active_content_edit_activity);
      sKeys.put("layout/pro_active_coutainer_fragment_0", com.talvedor.apps.R.layout.pro_active_coutainer_fragment);
      sKeys.put("layout/pro_active_detail_activity_0", com.talvedor.apps.R.layout.pro_active_detail_activity);
      sKeys.put("layout/pro_active_detail_fragment_layout_0", com.talvedor.apps.R.layout.pro_active_detail_fragment_layout);
      sKeys.put("layout/pro_active_head_card_0", com.talvedor.apps.R.layout.pro_active_head_card);
      sKeys.put("layout/pro_active_index_activity_0", com.talvedor.apps.R.layout.pro_active_index_activity);
      sKeys.put("layout/pro_active_info_card_0", com.talvedor.apps.R.layout.pro_active_info_card);
      sKeys.put("layout/pro_active_item_filter_0", com.talvedor.apps.R.layout.pro_active_item_filter);
      sKeys.put("layout/pro_active_item_persion_0", com.talvedor.apps.R.layout.pro_active_item_persion);
      sKeys.put("layout/pro_active_link_type_0", com.talvedor.apps.R.layout.pro_active_link_type);
      sKeys.put("layout/pro_active_manage_card_0", com.talvedor.apps.R.layout.pro_active_manage_card);
      sKeys.put("layout/pro_active_manager_0", com.talvedor.apps.R.layout.pro_active_manager);
      sKeys.put("layout/pro_active_manager_detail_0", com.talvedor.apps.R.layout.pro_active_manager_detail);
      sKeys.put("layout/pro_active_persion_detail_0", com.talvedor.apps.R.layout.pro_active_persion_detail);
      sKeys.put("layout/pro_active_persion_manager_0", com.talvedor.apps.R.layout.pro_active_persion_manager);
      sKeys.put("layout/pro_active_pop_0", com.talvedor.apps.R.layout.pro_active_pop);
      sKeys.put("layout/pro_active_pub_fragment_0", com.talvedor.apps.R.layout.pro_active_pub_fragment);
      sKeys.put("layout/pro_active_regist_0", com.talvedor.apps.R.layout.pro_active_regist);
      sKeys.put("layout/pro_active_result_activity_0", com.talvedor.apps.R.layout.pro_active_result_activity);
      sKeys.put("layout/pro_active_search_0", com.talvedor.apps.R.layout.pro_active_search);
      sKeys.put("layout/pro_active_succ_activity_0", com.talvedor.apps.R.layout.pro_active_succ_activity);
      sKeys.put("layout/pro_active_verification_0", com.talvedor.apps.R.layout.pro_active_verification);
      sKeys.put("layout/pro_after_service_activity_0", com.talvedor.apps.R.layout.pro_after_service_activity);
      sKeys.put("layout/pro_after_service_apply_activity_0", com.talvedor.apps.R.layout.pro_after_service_apply_activity);
      sKeys.put("layout/pro_after_service_choose_activity_0", com.talvedor.apps.R.layout.pro_after_service_choose_activity);
      sKeys.put("layout/pro_after_service_detail_activity_0", com.talvedor.apps.R.layout.pro_after_service_detail_activity);
      sKeys.put("layout/pro_after_service_edit_logistics_activity_0", com.talvedor.apps.R.layout.pro_after_service_edit_logistics_activity);
      sKeys.put("layout/pro_after_service_fragment_0", com.talvedor.apps.R.layout.pro_after_service_fragment);
      sKeys.put("layout/pro_after_service_item_goods_0", com.talvedor.apps.R.layout.pro_after_service_item_goods);
      sKeys.put("layout/pro_after_service_item_invoice_0", com.talvedor.apps.R.layout.pro_after_service_item_invoice);
      sKeys.put("layout/pro_change_order_activity_0", com.talvedor.apps.R.layout.pro_change_order_activity);
      sKeys.put("layout/pro_invite_card_0", com.talvedor.apps.R.layout.pro_invite_card);
      sKeys.put("layout/pro_invite_code_scan_activity_0", com.talvedor.apps.R.layout.pro_invite_code_scan_activity);
      sKeys.put("layout/pro_invite_head_card_0", com.talvedor.apps.R.layout.pro_invite_head_card);
      sKeys.put("layout/pro_invite_index_activity_0", com.talvedor.apps.R.layout.pro_invite_index_activity);
      sKeys.put("layout/pro_invite_reward_card_0", com.talvedor.apps.R.layout.pro_invite_reward_card);
      sKeys.put("layout/pro_invoice_detail_activity_0", com.talvedor.apps.R.layout.pro_invoice_detail_activity);
      sKeys.put("layout/pro_item_active_0", com.talvedor.apps.R.layout.pro_item_active);
      sKeys.put("layout/pro_item_active_manager_0", com.talvedor.apps.R.layout.pro_item_active_manager);
      sKeys.put("layout/pro_item_active_select_0", com.talvedor.apps.R.layout.pro_item_active_select);
      sKeys.put("layout/pro_item_fliper_notice_0", com.talvedor.apps.R.layout.pro_item_fliper_notice);
      sKeys.put("layout/pro_order_add_address_activity_0", com.talvedor.apps.R.layout.pro_order_add_address_activity);
      sKeys.put("layout/pro_order_address_manager_activity_0", com.talvedor.apps.R.layout.pro_order_address_manager_activity);
      sKeys.put("layout/pro_order_after_service_item_0", com.talvedor.apps.R.layout.pro_order_after_service_item);
      sKeys.put("layout/pro_order_comments_success_activity_0", com.talvedor.apps.R.layout.pro_order_comments_success_activity);
      sKeys.put("layout/pro_order_detail_activity_0", com.talvedor.apps.R.layout.pro_order_detail_activity);
      sKeys.put("layout/pro_order_detail_item_goods_0", com.talvedor.apps.R.layout.pro_order_detail_item_goods);
      sKeys.put("layout/pro_order_goodscomment_activity_0", com.talvedor.apps.R.layout.pro_order_goodscomment_activity);
      sKeys.put("layout/pro_order_goodslist_activity_0", com.talvedor.apps.R.layout.pro_order_goodslist_activity);
      sKeys.put("layout/pro_order_img_inner_0", com.talvedor.apps.R.layout.pro_order_img_inner);
      sKeys.put("layout/pro_order_item_address_0", com.talvedor.apps.R.layout.pro_order_item_address);
      sKeys.put("layout/pro_order_item_goods_0", com.talvedor.apps.R.layout.pro_order_item_goods);
      sKeys.put("layout/pro_order_item_logistics_0", com.talvedor.apps.R.layout.pro_order_item_logistics);
      sKeys.put("layout/pro_order_item_order_0", com.talvedor.apps.R.layout.pro_order_item_order);
      sKeys.put("layout/pro_order_item_refund_0", com.talvedor.apps.R.layout.pro_order_item_refund);
      sKeys.put("layout/pro_order_logistics_detial_activity_0", com.talvedor.apps.R.layout.pro_order_logistics_detial_activity);
      sKeys.put("layout/pro_order_maker_activity_0", com.talvedor.apps.R.layout.pro_order_maker_activity);
      sKeys.put("layout/pro_order_pay_activity_0", com.talvedor.apps.R.layout.pro_order_pay_activity);
      sKeys.put("layout/pro_order_pay_succ_activity_0", com.talvedor.apps.R.layout.pro_order_pay_succ_activity);
      sKeys.put("layout/pro_order_refund_activity_0", com.talvedor.apps.R.layout.pro_order_refund_activity);
      sKeys.put("layout/pro_point_sort_activity_0", com.talvedor.apps.R.layout.pro_point_sort_activity);
      sKeys.put("layout/pro_point_sort_aou_fragment_0", com.talvedor.apps.R.layout.pro_point_sort_aou_fragment);
      sKeys.put("layout/pro_point_sort_head_card_0", com.talvedor.apps.R.layout.pro_point_sort_head_card);
      sKeys.put("layout/pro_point_sort_item_0", com.talvedor.apps.R.layout.pro_point_sort_item);
      // This last mapping mirrors case 66. The map and INTERNAL_LAYOUT_ID_LOOKUP both cover the
      // same 66 layouts, so every tag accepted by a switch case can be turned back into its layout
      // id.
      sKeys.put("layout/pro_refund_order_activity_0", com.talvedor.apps.R.layout.pro_refund_order_activity);
    }
  }
}
