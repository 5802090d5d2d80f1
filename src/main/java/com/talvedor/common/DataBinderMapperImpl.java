/*
 * Maps this module's layout resources to the binding classes that wrap their inflated views, and
 * maps the tags those views carry back to resource ids. getDataBinder turns a resource id into a
 * dense local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against
 * the one string expected for that layout, and only then builds the binding. getLayoutId runs the
 * other way through InnerLayoutIdLookup, convertBrIdToString names property ids from a small
 * table, and collectDependencies returns fresh mappers from five other libraries. The two lookup
 * tables and the switch list the same 27 layouts and have to stay in step.
 */
package com.talvedor.common;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.common.databinding.CommonActivityAddressListBindingImpl;
import com.talvedor.common.databinding.CommonActivityContainerBindingImpl;
import com.talvedor.common.databinding.CommonActivityMapLocationBindingImpl;
import com.talvedor.common.databinding.CommonActivityRxdemoBindingImpl;
import com.talvedor.common.databinding.CommonActivityXpopupBindingImpl;
import com.talvedor.common.databinding.CommonDialogWaitingBindingImpl;
import com.talvedor.common.databinding.CommonEmptyLayoutErrorBindingImpl;
import com.talvedor.common.databinding.CommonEmptyLayoutLoadingBindingImpl;
import com.talvedor.common.databinding.CommonEmptyLayoutNodataBindingImpl;
import com.talvedor.common.databinding.CommonFragmentListBindingImpl;
import com.talvedor.common.databinding.CommonFragmentListNoRefreshBindingImpl;
import com.talvedor.common.databinding.CommonFragmentRichListBindingImpl;
import com.talvedor.common.databinding.CommonFrameBindingImpl;
import com.talvedor.common.databinding.CommonFullScreenSharePopBindingImpl;
import com.talvedor.common.databinding.CommonItemAddressBindingImpl;
import com.talvedor.common.databinding.CommonItemAddressInnerBindingImpl;
import com.talvedor.common.databinding.CommonItemLocAddressBindingImpl;
import com.talvedor.common.databinding.CommonItemSampleBindingImpl;
import com.talvedor.common.databinding.CommonTabFrameLayoutBindingImpl;
import com.talvedor.common.databinding.CommonViewDocumentBindingImpl;
import com.talvedor.common.databinding.CommonXpopupBottomBindingImpl;
import com.talvedor.common.databinding.CommonXpopupBottomDetailBindingImpl;
import com.talvedor.common.databinding.CommonXpopupBottomInvoiceBindingImpl;
import com.talvedor.common.databinding.CommonXpopupBottomReasonBindingImpl;
import com.talvedor.common.databinding.CommonXpopupCenterEditBindingImpl;
import com.talvedor.common.databinding.CommonXpopupCenterListBindingImpl;
import com.talvedor.common.databinding.CommonXpopupItemCenterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout appears in four places: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a
 * switch case in getDataBinder and an InnerLayoutIdLookup entry. Adding or renaming a layout means
 * changing all four, or the tag check or the reverse lookup will not find it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 27 with no gaps and never use 0. SparseIntArray.get returns 0 for
   * an absent key, and getDataBinder relies on that to treat 0 as a layout this mapper does not
   * know.
   */
  private static final int LAYOUT_COMMONACTIVITYADDRESSLIST = 1;

  private static final int LAYOUT_COMMONACTIVITYCONTAINER = 2;

  private static final int LAYOUT_COMMONACTIVITYMAPLOCATION = 3;

  private static final int LAYOUT_COMMONACTIVITYRXDEMO = 4;

  private static final int LAYOUT_COMMONACTIVITYXPOPUP = 5;

  private static final int LAYOUT_COMMONDIALOGWAITING = 6;

  private static final int LAYOUT_COMMONEMPTYLAYOUTERROR = 7;

  private static final int LAYOUT_COMMONEMPTYLAYOUTLOADING = 8;

  private static final int LAYOUT_COMMONEMPTYLAYOUTNODATA = 9;

  private static final int LAYOUT_COMMONFRAGMENTLIST = 10;

  private static final int LAYOUT_COMMONFRAGMENTLISTNOREFRESH = 11;

  private static final int LAYOUT_COMMONFRAGMENTRICHLIST = 12;

  private static final int LAYOUT_COMMONFRAME = 13;

  private static final int LAYOUT_COMMONFULLSCREENSHAREPOP = 14;

  private static final int LAYOUT_COMMONITEMADDRESS = 15;

  private static final int LAYOUT_COMMONITEMADDRESSINNER = 16;

  private static final int LAYOUT_COMMONITEMLOCADDRESS = 17;

  private static final int LAYOUT_COMMONITEMSAMPLE = 18;

  private static final int LAYOUT_COMMONTABFRAMELAYOUT = 19;

  private static final int LAYOUT_COMMONVIEWDOCUMENT = 20;

  private static final int LAYOUT_COMMONXPOPUPBOTTOM = 21;

  private static final int LAYOUT_COMMONXPOPUPBOTTOMDETAIL = 22;

  private static final int LAYOUT_COMMONXPOPUPBOTTOMINVOICE = 23;

  private static final int LAYOUT_COMMONXPOPUPBOTTOMREASON = 24;

  private static final int LAYOUT_COMMONXPOPUPCENTEREDIT = 25;

  private static final int LAYOUT_COMMONXPOPUPCENTERLIST = 26;

  private static final int LAYOUT_COMMONXPOPUPITEMCENTER = 27;

  /**
   * Turns real R.layout resource ids, which are large and scattered, into the dense local numbers
   * the switch in getDataBinder works on. It is sized for the 27 entries the static block adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Filled once during class initialisation, so every getDataBinder call sees the full table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_address_list, LAYOUT_COMMONACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_container, LAYOUT_COMMONACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_map_location, LAYOUT_COMMONACTIVITYMAPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_rxdemo, LAYOUT_COMMONACTIVITYRXDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_xpopup, LAYOUT_COMMONACTIVITYXPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_waiting, LAYOUT_COMMONDIALOGWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout_error, LAYOUT_COMMONEMPTYLAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout_loading, LAYOUT_COMMONEMPTYLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout_nodata, LAYOUT_COMMONEMPTYLAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_list, LAYOUT_COMMONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_list_no_refresh, LAYOUT_COMMONFRAGMENTLISTNOREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_rich_list, LAYOUT_COMMONFRAGMENTRICHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_frame, LAYOUT_COMMONFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_full_screen_share_pop, LAYOUT_COMMONFULLSCREENSHAREPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_address, LAYOUT_COMMONITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_address_inner, LAYOUT_COMMONITEMADDRESSINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_loc_address, LAYOUT_COMMONITEMLOCADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_sample, LAYOUT_COMMONITEMSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_frame_layout, LAYOUT_COMMONTABFRAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_document, LAYOUT_COMMONVIEWDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_xpopup_bottom, LAYOUT_COMMONXPOPUPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_xpopup_bottom_detail, LAYOUT_COMMONXPOPUPBOTTOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_xpopup_bottom_invoice, LAYOUT_COMMONXPOPUPBOTTOMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_xpopup_bottom_reason, LAYOUT_COMMONXPOPUPBOTTOMREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_xpopup_center_edit, LAYOUT_COMMONXPOPUPCENTEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_xpopup_center_list, LAYOUT_COMMONXPOPUPCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_xpopup_item_center, LAYOUT_COMMONXPOPUPITEMCENTER);
  }

  /**
   * Builds the binding for a layout with a single root view. The steps are: resource id to local
   * number, local number to expected tag, and a tag match to a new binding object. For example,
   * R.layout.common_frame maps to 13, the view's tag must then be exactly "layout/common_frame_0",
   * and a new CommonFrameBindingImpl is returned. A layout id that is not in the table returns
   * null without the view ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An absent key comes back as 0, which the check below treats as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; for those, a missing tag is an error rather than a
      // reason to return null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one tag built from the layout name plus "_0". A tag that
      // differs in any way, or is not a String at all, fails equals and throws
      // IllegalArgumentException with the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONACTIVITYADDRESSLIST: {
          if("layout/common_activity_address_list_0".equals(tag)) {
            return new CommonActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYCONTAINER: {
          if("layout/common_activity_container_0".equals(tag)) {
            return new CommonActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYMAPLOCATION: {
          if("layout/common_activity_map_location_0".equals(tag)) {
            return new CommonActivityMapLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_map_location is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYRXDEMO: {
          if("layout/common_activity_rxdemo_0".equals(tag)) {
            return new CommonActivityRxdemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_rxdemo is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYXPOPUP: {
          if("layout/common_activity_xpopup_0".equals(tag)) {
            return new CommonActivityXpopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_xpopup is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGWAITING: {
          if("layout/common_dialog_waiting_0".equals(tag)) {
            return new CommonDialogWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_waiting is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUTERROR: {
          if("layout/common_empty_layout_error_0".equals(tag)) {
            return new CommonEmptyLayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUTLOADING: {
          if("layout/common_empty_layout_loading_0".equals(tag)) {
            return new CommonEmptyLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUTNODATA: {
          if("layout/common_empty_layout_nodata_0".equals(tag)) {
            return new CommonEmptyLayoutNodataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout_nodata is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTLIST: {
          if("layout/common_fragment_list_0".equals(tag)) {
            return new CommonFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTLISTNOREFRESH: {
          if("layout/common_fragment_list_no_refresh_0".equals(tag)) {
            return new CommonFragmentListNoRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_list_no_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTRICHLIST: {
          if("layout/common_fragment_rich_list_0".equals(tag)) {
            return new CommonFragmentRichListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_rich_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAME: {
          if("layout/common_frame_0".equals(tag)) {
            return new CommonFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFULLSCREENSHAREPOP: {
          if("layout/common_full_screen_share_pop_0".equals(tag)) {
            return new CommonFullScreenSharePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_full_screen_share_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMADDRESS: {
          if("layout/common_item_address_0".equals(tag)) {
            return new CommonItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMADDRESSINNER: {
          if("layout/common_item_address_inner_0".equals(tag)) {
            return new CommonItemAddressInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_address_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMLOCADDRESS: {
          if("layout/common_item_loc_address_0".equals(tag)) {
            return new CommonItemLocAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_loc_address is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMSAMPLE: {
          if("layout/common_item_sample_0".equals(tag)) {
            return new CommonItemSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTABFRAMELAYOUT: {
          if("layout/common_tab_frame_layout_0".equals(tag)) {
            return new CommonTabFrameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_tab_frame_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWDOCUMENT: {
          if("layout/common_view_document_0".equals(tag)) {
            return new CommonViewDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_document is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPBOTTOM: {
          if("layout/common_xpopup_bottom_0".equals(tag)) {
            return new CommonXpopupBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPBOTTOMDETAIL: {
          if("layout/common_xpopup_bottom_detail_0".equals(tag)) {
            return new CommonXpopupBottomDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_bottom_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPBOTTOMINVOICE: {
          if("layout/common_xpopup_bottom_invoice_0".equals(tag)) {
            return new CommonXpopupBottomInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_bottom_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPBOTTOMREASON: {
          if("layout/common_xpopup_bottom_reason_0".equals(tag)) {
            return new CommonXpopupBottomReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_bottom_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPCENTEREDIT: {
          if("layout/common_xpopup_center_edit_0".equals(tag)) {
            return new CommonXpopupCenterEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_center_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPCENTERLIST: {
          if("layout/common_xpopup_center_list_0".equals(tag)) {
            return new CommonXpopupCenterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_center_list is invalid. Received: " + tag);
        }
        // This is the last case. There is no default branch, but every number the lookup can
        // return (1 to 27) has a case, so control leaves the switch only by a return or a throw.
        case  LAYOUT_COMMONXPOPUPITEMCENTER: {
          if("layout/common_xpopup_item_center_0".equals(tag)) {
            return new CommonXpopupItemCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_item_center is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the 27, because every known case either
    // returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. It returns null in every case: at once for a
   * null or empty array, after the lookup for an unknown layout, and for a known layout after
   * checking that the first view carries a tag. That check is the only way this method can throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking here keeps views[0] below from failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same rule as the single-view method applies: 0 means unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check: turns a tag such as "layout/common_frame_0" into
   * R.layout.common_frame. A null tag returns 0 before the map is touched. Any tag not in the map,
   * including one with a suffix other than _0, also returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unboxing happens only after the null test, because unboxing a null Integer would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a property id from InnerBrLookup. Only ids 0 through 8 are in that table,
   * and SparseArray.get returns null for any other id, so callers can receive null.
   */
  @Override
  public String convertBrIdToString(int id) {
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Lists the mappers of the five libraries this module's bindings build on. Every call makes a
   * new list holding new mapper instances, so a caller that changes the list does not affect later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solladex.utilcode.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class whose table is built when sKeys is first read, through the JVM's class
   * initialisation, and not when the outer class loads. It holds nine entries in a SparseArray
   * created with room for ten.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // SparseArray keeps its keys sorted, so the order of these puts does not change any lookup.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "favourNum");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "isFocus");
      sKeys.put(5, "isCollect");
      sKeys.put(6, "style");
      sKeys.put(7, "message");
      sKeys.put(8, "isFav");
    }
  }

  /**
   * A holder class for the tag-to-resource map used by getLayoutId, built on first use in the same
   * way as InnerBrLookup. It has one entry per layout, keyed by the same tag strings that
   * getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key must match, character for character, the literal in the matching getDataBinder
      // case. Each value must be the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case.
      // Then getLayoutId followed by getDataBinder round-trips, for example
      // "layout/common_item_sample_0" to R.layout.common_item_sample to 18 to a new
      // CommonItemSampleBindingImpl.
      sKeys.put("layout/common_activity_address_list_0", R.layout.common_activity_address_list);
      sKeys.put("layout/common_activity_container_0", R.layout.common_activity_container);
      sKeys.put("layout/common_activity_map_location_0", R.layout.common_activity_map_location);
      sKeys.put("layout/common_activity_rxdemo_0", R.layout.common_activity_rxdemo);
      sKeys.put("layout/common_activity_xpopup_0", R.layout.common_activity_xpopup);
      sKeys.put("layout/common_dialog_waiting_0", R.layout.common_dialog_waiting);
      sKeys.put("layout/common_empty_layout_error_0", R.layout.common_empty_layout_error);
      sKeys.put("layout/common_empty_layout_loading_0", R.layout.common_empty_layout_loading);
      sKeys.put("layout/common_empty_layout_nodata_0", R.layout.common_empty_layout_nodata);
      sKeys.put("layout/common_fragment_list_0", R.layout.common_fragment_list);
      sKeys.put("layout/common_fragment_list_no_refresh_0", R.layout.common_fragment_list_no_refresh);
      sKeys.put("layout/common_fragment_rich_list_0", R.layout.common_fragment_rich_list);
      sKeys.put("layout/common_frame_0", R.layout.common_frame);
      sKeys.put("layout/common_full_screen_share_pop_0", R.layout.common_full_screen_share_pop);
      sKeys.put("layout/common_item_address_0", R.layout.common_item_address);
      sKeys.put("layout/common_item_address_inner_0", R.layout.common_item_address_inner);
      sKeys.put("layout/common_item_loc_address_0", R.layout.common_item_loc_address);
      sKeys.put("layout/common_item_sample_0", R.layout.common_item_sample);
      sKeys.put("layout/common_tab_frame_layout_0", R.layout.common_tab_frame_layout);
      sKeys.put("layout/common_view_document_0", R.layout.common_view_document);
      sKeys.put("layout/common_xpopup_bottom_0", R.layout.common_xpopup_bottom);
      sKeys.put("layout/common_xpopup_bottom_detail_0", R.layout.common_xpopup_bottom_detail);
      sKeys.put("layout/common_xpopup_bottom_invoice_0", R.layout.common_xpopup_bottom_invoice);
      sKeys.put("layout/common_xpopup_bottom_reason_0", R.layout.common_xpopup_bottom_reason);
      sKeys.put("layout/common_xpopup_center_edit_0", R.layout.common_xpopup_center_edit);
      sKeys.put("layout/common_xpopup_center_list_0", R.layout.common_xpopup_center_list);
      sKeys.put("layout/common_xpopup_item_center_0", R.layout.common_xpopup_item_center);
    }
  }
}
