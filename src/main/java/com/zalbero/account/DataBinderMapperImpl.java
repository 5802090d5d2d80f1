/*
 * Maps the account module's Android layout resources to their data-binding classes, and maps tag
 * strings back to layouts, as the data binding library's DataBinderMapper requires.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns a layout resource id into a local number from 1 to 66.
 * getDataBinder then reads the root view's tag and splits the local numbers into blocks of 50. It
 * hands each block to one of two switch methods, which build the binding only when the tag equals
 * the expected "layout/<name>_0" string. getLayoutId goes the other way, from such a tag string to
 * the resource id, and convertBrIdToString turns a numeric binding-variable id into its name. The
 * two nested lookup classes hold those reverse tables, and collectDependencies lists the mappers
 * of other modules and libraries that are consulted alongside this one.
 */
package com.zalbero.account;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.databinding.AccountActivityAddAddressBindingImpl;
import com.zalbero.account.databinding.AccountActivityAddressListBindingImpl;
import com.zalbero.account.databinding.AccountActivityAttentionListBindingImpl;
import com.zalbero.account.databinding.AccountActivityCollectionListBindingImpl;
import com.zalbero.account.databinding.AccountActivityCompleteInfoBindingImpl;
import com.zalbero.account.databinding.AccountActivityFindpwdBindingImpl;
import com.zalbero.account.databinding.AccountActivityHelpCenterBindingImpl;
import com.zalbero.account.databinding.AccountActivityLoginBindingImpl;
import com.zalbero.account.databinding.AccountActivityMessageListBindingImpl;
import com.zalbero.account.databinding.AccountActivityMineActiveBindingImpl;
import com.zalbero.account.databinding.AccountActivityModifyPwdBindingImpl;
import com.zalbero.account.databinding.AccountActivityMoneyBoxBindingImpl;
import com.zalbero.account.databinding.AccountActivityMoneyDetailListBindingImpl;
import com.zalbero.account.databinding.AccountActivityMoneyTxBindingImpl;
import com.zalbero.account.databinding.AccountActivityMoneyTxV2BindingImpl;
import com.zalbero.account.databinding.AccountActivityNoSeeBindingImpl;
import com.zalbero.account.databinding.AccountActivityNumCountryBindingImpl;
import com.zalbero.account.databinding.AccountActivityOrderListBindingImpl;
import com.zalbero.account.databinding.AccountActivityPersonInfoBindingImpl;
import com.zalbero.account.databinding.AccountActivityPointBindingImpl;
import com.zalbero.account.databinding.AccountActivityPrivacySettingBindingImpl;
import com.zalbero.account.databinding.AccountActivityRegistBindingImpl;
import com.zalbero.account.databinding.AccountActivityRewardBindingImpl;
import com.zalbero.account.databinding.AccountActivitySuggestionBindingImpl;
import com.zalbero.account.databinding.AccountAttenwjItemBindingImpl;
import com.zalbero.account.databinding.AccountCityItemBindingImpl;
import com.zalbero.account.databinding.AccountFragmenRegisterBindingImpl;
import com.zalbero.account.databinding.AccountFragmentCityCoutainerBindingImpl;
import com.zalbero.account.databinding.AccountFragmentCountryNumListBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineIndexHeaderBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineIndexHeaderTygsBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineIndexItemBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineIndexItemTygsBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineIndexMenuBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineIndexMenuTygsBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineSettingItemBindingImpl;
import com.zalbero.account.databinding.AccountFragmentPersoninfoItemBindingImpl;
import com.zalbero.account.databinding.AccountFragmentSearchListBindingImpl;
import com.zalbero.account.databinding.AccountHeadvoStyleCardBindingImpl;
import com.zalbero.account.databinding.AccountInvitationLayoutBindingImpl;
import com.zalbero.account.databinding.AccountItemAddressBindingImpl;
import com.zalbero.account.databinding.AccountItemAttentionBindingImpl;
import com.zalbero.account.databinding.AccountItemCommentBindingImpl;
import com.zalbero.account.databinding.AccountItemFansBindingImpl;
import com.zalbero.account.databinding.AccountItemMessageBindingImpl;
import com.zalbero.account.databinding.AccountItemMoneyDetailBindingImpl;
import com.zalbero.account.databinding.AccountItemOrderBindingImpl;
import com.zalbero.account.databinding.AccountItemPointBindingImpl;
import com.zalbero.account.databinding.AccountItemSysMessageBindingImpl;
import com.zalbero.account.databinding.AccountMineEarnHeadBindingImpl;
import com.zalbero.account.databinding.AccountMinePointBindingImpl;
import com.zalbero.account.databinding.AccountMinePointHeadBindingImpl;
import com.zalbero.account.databinding.AccountMineRewardTopBindingImpl;
import com.zalbero.account.databinding.AccountMineSettingCardBindingImpl;
import com.zalbero.account.databinding.AccountNoSeeItemBindingImpl;
import com.zalbero.account.databinding.AccountPointStoreBindingImpl;
import com.zalbero.account.databinding.AccountTygsItemAttentionBindingImpl;
import com.zalbero.account.databinding.AccountTygsItemBranchBindingImpl;
import com.zalbero.account.databinding.AccountTygsItemBranchv2BindingImpl;
import com.zalbero.account.databinding.AccountTygsItemBranchv2Style1BindingImpl;
import com.zalbero.account.databinding.AccountTygsItemInvitationBindingImpl;
import com.zalbero.account.databinding.AccountTygsItemMoneyBindingImpl;
import com.zalbero.account.databinding.AccountTygsItemOrderBindingImpl;
import com.zalbero.account.databinding.AccountTygsItemPointBindingImpl;
import com.zalbero.account.databinding.CollectionItemBindingImpl;
import com.zalbero.account.databinding.FavItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and is filled once, when this class or one of its
 * nested holder classes is initialized, so all instances share the same tables and one instance
 * can serve any number of lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 66 without gaps, in the order the layouts are registered below.
   * Zero is left unused because SparseIntArray.get returns 0 for a missing key, so a 0 in
   * getDataBinder means the layout is not one of these. Each number is also a switch case label,
   * so a new layout needs a constant, a lookup entry, a switch case and a tag entry together.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACCOUNTACTIVITYADDRESSLIST = 2;

  private static final int LAYOUT_ACCOUNTACTIVITYATTENTIONLIST = 3;

  private static final int LAYOUT_ACCOUNTACTIVITYCOLLECT = 4;

  private static final int LAYOUT_ACCOUNTACTIVITYCOMPLETEINFO = 5;

  private static final int LAYOUT_ACCOUNTACTIVITYFINDPWD = 6;

  private static final int LAYOUT_ACCOUNTACTIVITYHELPCENTER = 7;

  private static final int LAYOUT_ACCOUNTACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACCOUNTACTIVITYMESSAGELIST = 9;

  private static final int LAYOUT_ACCOUNTACTIVITYMINEACTIVE = 10;

  private static final int LAYOUT_ACCOUNTACTIVITYMODIFYPWD = 11;

  private static final int LAYOUT_ACCOUNTACTIVITYMONEYBOX = 12;

  private static final int LAYOUT_ACCOUNTACTIVITYMONEYDETAILLIST = 13;

  private static final int LAYOUT_ACCOUNTACTIVITYMONEYTX = 14;

  private static final int LAYOUT_ACCOUNTACTIVITYMONEYTXV2 = 15;

  private static final int LAYOUT_ACCOUNTACTIVITYNOSEE = 16;

  private static final int LAYOUT_ACCOUNTACTIVITYNUMCOUNTRY = 17;

  private static final int LAYOUT_ACCOUNTACTIVITYORDER = 18;

  private static final int LAYOUT_ACCOUNTACTIVITYPERSONINFO = 19;

  private static final int LAYOUT_ACCOUNTACTIVITYPOINT = 20;

  private static final int LAYOUT_ACCOUNTACTIVITYPRIVACYSETTING = 21;

  private static final int LAYOUT_ACCOUNTACTIVITYREGIST = 22;

  private static final int LAYOUT_ACCOUNTACTIVITYREWARDV2 = 23;

  private static final int LAYOUT_ACCOUNTACTIVITYSUGGESTION = 24;

  private static final int LAYOUT_ACCOUNTATTENWJITEM = 25;

  private static final int LAYOUT_ACCOUNTCITYITEM = 26;

  private static final int LAYOUT_ACCOUNTFRAGMENREGISTER = 27;

  private static final int LAYOUT_ACCOUNTFRAGMENTCITYCOUTAINER = 28;

  private static final int LAYOUT_ACCOUNTFRAGMENTCOUNTRYNUMLIST = 29;

  private static final int LAYOUT_ACCOUNTFRAGMENTMINEINDEXHEADER = 30;

  private static final int LAYOUT_ACCOUNTFRAGMENTMINEINDEXHEADERTYGS = 31;

  private static final int LAYOUT_ACCOUNTFRAGMENTMINEINDEXITEM = 32;

  private static final int LAYOUT_ACCOUNTFRAGMENTMINEINDEXITEMTYGS = 33;

  private static final int LAYOUT_ACCOUNTFRAGMENTMINEINDEXMENU = 34;

  private static final int LAYOUT_ACCOUNTFRAGMENTMINEINDEXMENUTYGS = 35;

  private static final int LAYOUT_ACCOUNTFRAGMENTMINESETTINGITEM = 36;

  private static final int LAYOUT_ACCOUNTFRAGMENTPERSONINFOITEM = 37;

  private static final int LAYOUT_ACCOUNTFRAGMENTSEARCHLIST = 38;

  private static final int LAYOUT_ACCOUNTHEADVOSTYLECARD = 39;

  private static final int LAYOUT_ACCOUNTINVITATIONLAYOUT = 40;

  private static final int LAYOUT_ACCOUNTITEMADDRESS = 41;

  private static final int LAYOUT_ACCOUNTITEMATTENTION = 42;

  private static final int LAYOUT_ACCOUNTITEMCOMMENT = 43;

  private static final int LAYOUT_ACCOUNTITEMFANS = 44;

  private static final int LAYOUT_ACCOUNTITEMMESSAGE = 45;

  private static final int LAYOUT_ACCOUNTITEMMONEYDETAIL = 46;

  private static final int LAYOUT_ACCOUNTITEMORDER = 47;

  private static final int LAYOUT_ACCOUNTITEMPOINT = 48;

  private static final int LAYOUT_ACCOUNTITEMSYSMESSAGE = 49;

  /**
   * Fifty is the last number handled by internalGetViewDataBinding0, since (50 - 1) / 50 is 0.
   * Renumbering the constants around this point moves layouts between the two switch methods. A
   * layout whose number lands in the other method's block would fall through to that method's null
   * return.
   */
  private static final int LAYOUT_ACCOUNTMINEEARNHEAD = 50;

  /**
   * Fifty-one is the first number of the second block, since (51 - 1) / 50 is 1. It and every
   * number up to 66 are served by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACCOUNTMINEPOINT = 51;

  private static final int LAYOUT_ACCOUNTMINEPOINTHEAD = 52;

  private static final int LAYOUT_ACCOUNTMINEREWARDTOP = 53;

  private static final int LAYOUT_ACCOUNTMINESETTINGCARD = 54;

  private static final int LAYOUT_ACCOUNTNOSEEITEM = 55;

  private static final int LAYOUT_ACCOUNTPOINTSTORE = 56;

  private static final int LAYOUT_ACCOUNTTYGSITEMATTENTION = 57;

  private static final int LAYOUT_ACCOUNTTYGSITEMBRANCH = 58;

  private static final int LAYOUT_ACCOUNTTYGSITEMBRANCHV2 = 59;

  private static final int LAYOUT_ACCOUNTTYGSITEMBRANCHV2STYLE1 = 60;

  private static final int LAYOUT_ACCOUNTTYGSITEMINVITATION = 61;

  private static final int LAYOUT_ACCOUNTTYGSITEMMONEY = 62;

  private static final int LAYOUT_ACCOUNTTYGSITEMORDER = 63;

  private static final int LAYOUT_ACCOUNTTYGSITEMPOINT = 64;

  private static final int LAYOUT_COLLECTIONITEM = 65;

  /**
   * Sixty-six is the highest local number and equals the entry count given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. Numbers up to 100 would still fall in the
   * second block. A number of 101 or more gives (101 - 1) / 50 = 2, which has no case in
   * getDataBinder.
   */
  private static final int LAYOUT_FAVITEM = 66;

  /**
   * Keyed by the resource id from the module's R.layout class and valued by the local number. The
   * constructor argument only sizes the backing arrays, which still grow if more entries are put.
   * Keys are kept sorted and get uses a binary search, so the order of the puts does not affect
   * lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(66);

  static {
    // Each put pairs one layout with its local number. The static block runs once during class
    // initialization, before any getDataBinder call can read the table. A layout left out here is
    // treated as unknown even if it has a switch case and a tag entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_add_address, LAYOUT_ACCOUNTACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_address_list, LAYOUT_ACCOUNTACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_attention_list, LAYOUT_ACCOUNTACTIVITYATTENTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_collect, LAYOUT_ACCOUNTACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_complete_info, LAYOUT_ACCOUNTACTIVITYCOMPLETEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_findpwd, LAYOUT_ACCOUNTACTIVITYFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_help_center, LAYOUT_ACCOUNTACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_login, LAYOUT_ACCOUNTACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_message_list, LAYOUT_ACCOUNTACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_mine_active, LAYOUT_ACCOUNTACTIVITYMINEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_modify_pwd, LAYOUT_ACCOUNTACTIVITYMODIFYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_money_box, LAYOUT_ACCOUNTACTIVITYMONEYBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_money_detail_list, LAYOUT_ACCOUNTACTIVITYMONEYDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_money_tx, LAYOUT_ACCOUNTACTIVITYMONEYTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_money_tx_v2, LAYOUT_ACCOUNTACTIVITYMONEYTXV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_no_see, LAYOUT_ACCOUNTACTIVITYNOSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_num_country, LAYOUT_ACCOUNTACTIVITYNUMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_order, LAYOUT_ACCOUNTACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_person_info, LAYOUT_ACCOUNTACTIVITYPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_point, LAYOUT_ACCOUNTACTIVITYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_privacy_setting, LAYOUT_ACCOUNTACTIVITYPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_regist, LAYOUT_ACCOUNTACTIVITYREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_reward_v2, LAYOUT_ACCOUNTACTIVITYREWARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_activity_suggestion, LAYOUT_ACCOUNTACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_attenwj_item, LAYOUT_ACCOUNTATTENWJITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_city_item, LAYOUT_ACCOUNTCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragmen_register, LAYOUT_ACCOUNTFRAGMENREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_city_coutainer, LAYOUT_ACCOUNTFRAGMENTCITYCOUTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_country_num_list, LAYOUT_ACCOUNTFRAGMENTCOUNTRYNUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_mine_index_header, LAYOUT_ACCOUNTFRAGMENTMINEINDEXHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_mine_index_header_tygs, LAYOUT_ACCOUNTFRAGMENTMINEINDEXHEADERTYGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_mine_index_item, LAYOUT_ACCOUNTFRAGMENTMINEINDEXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_mine_index_item_tygs, LAYOUT_ACCOUNTFRAGMENTMINEINDEXITEMTYGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_mine_index_menu, LAYOUT_ACCOUNTFRAGMENTMINEINDEXMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_mine_index_menu_tygs, LAYOUT_ACCOUNTFRAGMENTMINEINDEXMENUTYGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_mine_setting_item, LAYOUT_ACCOUNTFRAGMENTMINESETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_personinfo_item, LAYOUT_ACCOUNTFRAGMENTPERSONINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_fragment_search_list, LAYOUT_ACCOUNTFRAGMENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_headvo_style_card, LAYOUT_ACCOUNTHEADVOSTYLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_invitation_layout, LAYOUT_ACCOUNTINVITATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_address, LAYOUT_ACCOUNTITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_attention, LAYOUT_ACCOUNTITEMATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_comment, LAYOUT_ACCOUNTITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_fans, LAYOUT_ACCOUNTITEMFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_message, LAYOUT_ACCOUNTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_money_detail, LAYOUT_ACCOUNTITEMMONEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_order, LAYOUT_ACCOUNTITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_point, LAYOUT_ACCOUNTITEMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_item_sys_message, LAYOUT_ACCOUNTITEMSYSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_mine_earn_head, LAYOUT_ACCOUNTMINEEARNHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_mine_point, LAYOUT_ACCOUNTMINEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_mine_point_head, LAYOUT_ACCOUNTMINEPOINTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_mine_reward_top, LAYOUT_ACCOUNTMINEREWARDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_mine_setting_card, LAYOUT_ACCOUNTMINESETTINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_no_see_item, LAYOUT_ACCOUNTNOSEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_point_store, LAYOUT_ACCOUNTPOINTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_tygs_item_attention, LAYOUT_ACCOUNTTYGSITEMATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_tygs_item_branch, LAYOUT_ACCOUNTTYGSITEMBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_tygs_item_branchv2, LAYOUT_ACCOUNTTYGSITEMBRANCHV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_tygs_item_branchv2_style1, LAYOUT_ACCOUNTTYGSITEMBRANCHV2STYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_tygs_item_invitation, LAYOUT_ACCOUNTTYGSITEMINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_tygs_item_money, LAYOUT_ACCOUNTTYGSITEMMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_tygs_item_order, LAYOUT_ACCOUNTTYGSITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.account_tygs_item_point, LAYOUT_ACCOUNTTYGSITEMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.collection_item, LAYOUT_COLLECTIONITEM);
    // Last entry. If two layouts shared one local number, both would reach the same case. The view
    // from the second layout would then fail that case's tag comparison and throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.account.R.layout.fav_item, LAYOUT_FAVITEM);
  }

  /**
   * Handles local numbers 1 to 50. Each case compares the root view's tag with the one tag string
   * its layout carries, and on a match returns a new binding built on that view. Any other tag
   * throws IllegalArgumentException. Because equals is called on the string literal, a null tag
   * would only fail the match; the caller has already rejected null before getting here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: a view from account_activity_add_address has local number 1. If its tag reads
      // "layout/account_activity_add_address_0", it gets an AccountActivityAddAddressBindingImpl.
      // A tag of "layout/account_activity_login_0" in the same call throws instead.
      case  LAYOUT_ACCOUNTACTIVITYADDADDRESS: {
        if ("layout/account_activity_add_address_0".equals(tag)) {
          return new AccountActivityAddAddressBindingImpl(bindingComponent, view);
        }
        // The message names the layout whose case was selected by the resource id and appends the
        // tag actually found. A mismatch therefore shows both sides, for example a view inflated
        // from one layout but tagged as another.
        throw new IllegalArgumentException("The tag for account_activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYADDRESSLIST: {
        if ("layout/account_activity_address_list_0".equals(tag)) {
          return new AccountActivityAddressListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYATTENTIONLIST: {
        if ("layout/account_activity_attention_list_0".equals(tag)) {
          return new AccountActivityAttentionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_attention_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCOLLECT: {
        if ("layout/account_activity_collect_0".equals(tag)) {
          // The layout is account_activity_collect, but the class built is
          // AccountActivityCollectionListBindingImpl. The binding class name does not follow the
          // layout name here, so searching by layout name alone will not find this class.
          return new AccountActivityCollectionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYCOMPLETEINFO: {
        if ("layout/account_activity_complete_info_0".equals(tag)) {
          return new AccountActivityCompleteInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_complete_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYFINDPWD: {
        if ("layout/account_activity_findpwd_0".equals(tag)) {
          return new AccountActivityFindpwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_findpwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYHELPCENTER: {
        if ("layout/account_activity_help_center_0".equals(tag)) {
          return new AccountActivityHelpCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_help_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYLOGIN: {
        if ("layout/account_activity_login_0".equals(tag)) {
          return new AccountActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYMESSAGELIST: {
        if ("layout/account_activity_message_list_0".equals(tag)) {
          return new AccountActivityMessageListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYMINEACTIVE: {
        if ("layout/account_activity_mine_active_0".equals(tag)) {
          return new AccountActivityMineActiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_mine_active is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYMODIFYPWD: {
        if ("layout/account_activity_modify_pwd_0".equals(tag)) {
          return new AccountActivityModifyPwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_modify_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYMONEYBOX: {
        if ("layout/account_activity_money_box_0".equals(tag)) {
          return new AccountActivityMoneyBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_money_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYMONEYDETAILLIST: {
        if ("layout/account_activity_money_detail_list_0".equals(tag)) {
          return new AccountActivityMoneyDetailListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_money_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYMONEYTX: {
        if ("layout/account_activity_money_tx_0".equals(tag)) {
          return new AccountActivityMoneyTxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_money_tx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYMONEYTXV2: {
        if ("layout/account_activity_money_tx_v2_0".equals(tag)) {
          return new AccountActivityMoneyTxV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_money_tx_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYNOSEE: {
        if ("layout/account_activity_no_see_0".equals(tag)) {
          return new AccountActivityNoSeeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_no_see is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYNUMCOUNTRY: {
        if ("layout/account_activity_num_country_0".equals(tag)) {
          return new AccountActivityNumCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_num_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYORDER: {
        if ("layout/account_activity_order_0".equals(tag)) {
          // Another name mismatch: layout account_activity_order builds
          // AccountActivityOrderListBindingImpl.
          return new AccountActivityOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPERSONINFO: {
        if ("layout/account_activity_person_info_0".equals(tag)) {
          return new AccountActivityPersonInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_person_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPOINT: {
        if ("layout/account_activity_point_0".equals(tag)) {
          return new AccountActivityPointBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPRIVACYSETTING: {
        if ("layout/account_activity_privacy_setting_0".equals(tag)) {
          return new AccountActivityPrivacySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_privacy_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYREGIST: {
        if ("layout/account_activity_regist_0".equals(tag)) {
          return new AccountActivityRegistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_regist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYREWARDV2: {
        if ("layout/account_activity_reward_v2_0".equals(tag)) {
          // Layout account_activity_reward_v2 builds AccountActivityRewardBindingImpl; the "v2" of
          // the layout name is absent from the class name.
          return new AccountActivityRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_reward_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYSUGGESTION: {
        if ("layout/account_activity_suggestion_0".equals(tag)) {
          return new AccountActivitySuggestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTATTENWJITEM: {
        if ("layout/account_attenwj_item_0".equals(tag)) {
          return new AccountAttenwjItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_attenwj_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCITYITEM: {
        if ("layout/account_city_item_0".equals(tag)) {
          return new AccountCityItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_city_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENREGISTER: {
        if ("layout/account_fragmen_register_0".equals(tag)) {
          // Layout and tag keep the spelling "fragmen_register" exactly. Tag comparison is
          // character for character, so changing the spelling in only one place would make this
          // case throw.
          return new AccountFragmenRegisterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_fragmen_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTCITYCOUTAINER: {
        if ("layout/account_fragment_city_coutainer_0".equals(tag)) {
          return new AccountFragmentCityCoutainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_city_coutainer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTCOUNTRYNUMLIST: {
        if ("layout/account_fragment_country_num_list_0".equals(tag)) {
          return new AccountFragmentCountryNumListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_country_num_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTMINEINDEXHEADER: {
        if ("layout/account_fragment_mine_index_header_0".equals(tag)) {
          return new AccountFragmentMineIndexHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_mine_index_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTMINEINDEXHEADERTYGS: {
        if ("layout/account_fragment_mine_index_header_tygs_0".equals(tag)) {
          return new AccountFragmentMineIndexHeaderTygsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_mine_index_header_tygs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTMINEINDEXITEM: {
        if ("layout/account_fragment_mine_index_item_0".equals(tag)) {
          return new AccountFragmentMineIndexItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_mine_index_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTMINEINDEXITEMTYGS: {
        if ("layout/account_fragment_mine_index_item_tygs_0".equals(tag)) {
          return new AccountFragmentMineIndexItemTygsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_mine_index_item_tygs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTMINEINDEXMENU: {
        if ("layout/account_fragment_mine_index_menu_0".equals(tag)) {
          return new AccountFragmentMineIndexMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_mine_index_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTMINEINDEXMENUTYGS: {
        if ("layout/account_fragment_mine_index_menu_tygs_0".equals(tag)) {
          return new AccountFragmentMineIndexMenuTygsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_mine_index_menu_tygs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTMINESETTINGITEM: {
        if ("layout/account_fragment_mine_setting_item_0".equals(tag)) {
          return new AccountFragmentMineSettingItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_mine_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTPERSONINFOITEM: {
        if ("layout/account_fragment_personinfo_item_0".equals(tag)) {
          return new AccountFragmentPersoninfoItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_personinfo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTSEARCHLIST: {
        if ("layout/account_fragment_search_list_0".equals(tag)) {
          return new AccountFragmentSearchListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHEADVOSTYLECARD: {
        if ("layout/account_headvo_style_card_0".equals(tag)) {
          return new AccountHeadvoStyleCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_headvo_style_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINVITATIONLAYOUT: {
        if ("layout/account_invitation_layout_0".equals(tag)) {
          return new AccountInvitationLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_invitation_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMADDRESS: {
        if ("layout/account_item_address_0".equals(tag)) {
          return new AccountItemAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMATTENTION: {
        if ("layout/account_item_attention_0".equals(tag)) {
          return new AccountItemAttentionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_item_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMCOMMENT: {
        if ("layout/account_item_comment_0".equals(tag)) {
          return new AccountItemCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMFANS: {
        if ("layout/account_item_fans_0".equals(tag)) {
          return new AccountItemFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_item_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMMESSAGE: {
        if ("layout/account_item_message_0".equals(tag)) {
          return new AccountItemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMMONEYDETAIL: {
        if ("layout/account_item_money_detail_0".equals(tag)) {
          return new AccountItemMoneyDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_item_money_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMORDER: {
        if ("layout/account_item_order_0".equals(tag)) {
          return new AccountItemOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMPOINT: {
        if ("layout/account_item_point_0".equals(tag)) {
          return new AccountItemPointBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_item_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMSYSMESSAGE: {
        if ("layout/account_item_sys_message_0".equals(tag)) {
          return new AccountItemSysMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_item_sys_message is invalid. Received: " + tag);
      }
      // Last case of this method. Local numbers 51 and up have no case here and would end at the
      // null return below.
      case  LAYOUT_ACCOUNTMINEEARNHEAD: {
        if ("layout/account_mine_earn_head_0".equals(tag)) {
          return new AccountMineEarnHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_mine_earn_head is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this switch. getDataBinder routes only 1 to 50
    // here, and each of those has a case, so on that path the result is a binding or an exception.
    return null;
  }

  /**
   * Handles local numbers 51 to 66 in the same way as internalGetViewDataBinding0: an exact tag
   * match builds the binding, and a mismatch throws IllegalArgumentException. Splitting the cases
   * over two methods keeps each switch to at most 50 layouts, and getDataBinder chooses the method
   * from the block number.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: local number 51, from account_mine_point, arrives here because (51 - 1) / 50 is
      // 1. A tag of "layout/account_mine_point_0" gives an AccountMinePointBindingImpl.
      case  LAYOUT_ACCOUNTMINEPOINT: {
        if ("layout/account_mine_point_0".equals(tag)) {
          return new AccountMinePointBindingImpl(bindingComponent, view);
        }
        // As in the first block, the message names the layout selected by the resource id, and the
        // received tag follows. Two layouts with similar names are told apart by this text.
        throw new IllegalArgumentException("The tag for account_mine_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMINEPOINTHEAD: {
        if ("layout/account_mine_point_head_0".equals(tag)) {
          return new AccountMinePointHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_mine_point_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMINEREWARDTOP: {
        if ("layout/account_mine_reward_top_0".equals(tag)) {
          return new AccountMineRewardTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_mine_reward_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMINESETTINGCARD: {
        if ("layout/account_mine_setting_card_0".equals(tag)) {
          return new AccountMineSettingCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_mine_setting_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTNOSEEITEM: {
        if ("layout/account_no_see_item_0".equals(tag)) {
          return new AccountNoSeeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_no_see_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPOINTSTORE: {
        if ("layout/account_point_store_0".equals(tag)) {
          return new AccountPointStoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_point_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTTYGSITEMATTENTION: {
        if ("layout/account_tygs_item_attention_0".equals(tag)) {
          return new AccountTygsItemAttentionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_tygs_item_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTTYGSITEMBRANCH: {
        if ("layout/account_tygs_item_branch_0".equals(tag)) {
          return new AccountTygsItemBranchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_tygs_item_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTTYGSITEMBRANCHV2: {
        if ("layout/account_tygs_item_branchv2_0".equals(tag)) {
          return new AccountTygsItemBranchv2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_tygs_item_branchv2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTTYGSITEMBRANCHV2STYLE1: {
        if ("layout/account_tygs_item_branchv2_style1_0".equals(tag)) {
          return new AccountTygsItemBranchv2Style1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_tygs_item_branchv2_style1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTTYGSITEMINVITATION: {
        if ("layout/account_tygs_item_invitation_0".equals(tag)) {
          return new AccountTygsItemInvitationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_tygs_item_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTTYGSITEMMONEY: {
        if ("layout/account_tygs_item_money_0".equals(tag)) {
          return new AccountTygsItemMoneyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_tygs_item_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTTYGSITEMORDER: {
        if ("layout/account_tygs_item_order_0".equals(tag)) {
          return new AccountTygsItemOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_tygs_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTTYGSITEMPOINT: {
        if ("layout/account_tygs_item_point_0".equals(tag)) {
          return new AccountTygsItemPointBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_tygs_item_point is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTIONITEM: {
        if ("layout/collection_item_0".equals(tag)) {
          return new CollectionItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for collection_item is invalid. Received: " + tag);
      }
      // Local number 66, the highest in use. A layout added after it would need its own case in
      // this method as long as its number stays at or below 100.
      case  LAYOUT_FAVITEM: {
        if ("layout/fav_item_0".equals(tag)) {
          return new FavItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fav_item is invalid. Received: " + tag);
      }
    }
    // Numbers 51 to 66 all have cases, so with the routing in getDataBinder null is returned only
    // for a number outside that range.
    return null;
  }

  /**
   * Entry point for a layout inflated with a single root view. It returns null when the resource
   * id is not one of this module's layouts. For a known layout it requires a non-null tag on the
   * view, then returns a binding or throws from the tag comparison.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for an id that is not in the table, such as a layout of another
    // module. Local numbers start at 1, so that 0 is exactly what the next test rejects.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers found in the table pass. An unknown layout skips the tag check entirely and
    // gets the null at the end of the method.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so views from unknown
      // layouts are never inspected here.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched against any case. The
      // method stops with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per method
      switch((localizedLayoutId - 1) / 50) {
        // Local numbers 1 to 50 give 0 here: number 1 gives 0 / 50 = 0 and number 50 gives 49 / 50
        // = 0. Subtracting 1 first is what keeps 50 in this block; without it, 50 / 50 would be 1.
        case 0:  {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 66 give 1: 51 gives 50 / 50 = 1 and 66 gives 65 / 50 = 1. A quotient of 2
        // or more matches no case, and the method falls through to return null.
        case 1:  {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for any block number without a case above.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views. It returns null for a null or
   * empty array and for unknown layouts. For a known layout it checks that the first view carries
   * a tag and throws when it does not. After that check it still returns null, so none of this
   * module's layouts produce a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked before views[0] is read; otherwise a null array would throw NullPointerException and
    // an empty one ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view variant, where 0 means the layout does not belong to this
    // module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Turns a view tag string into a layout resource id, for example "layout/account_item_order_0"
   * into R.layout.account_item_order. getDataBinder can then translate that id into a local
   * number. Returns 0 for a null tag and for any string not in InnerLayoutIdLookup, including tags
   * from other modules' layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0 without touching InnerLayoutIdLookup, so this path never triggers that
    // class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block. The 66-entry map
    // is therefore built on the first call rather than when this class loads. Matching is exact
    // and case-sensitive.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Returning tmpVal directly would unbox a null Integer and throw NullPointerException. A tag
    // missing from the map is therefore turned into 0 here, the same value a null tag gets.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name, for example 2 into "item" and 3 into
   * "viewmodel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 54 come back as
    // null rather than throwing. As with the layout table, the first call is what initializes
    // InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules and libraries this module depends on, for the data binding
   * library to consult as well as this one. Every call creates a new list and new mapper
   * instances, so callers that need the list more than once should keep the result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 9 matches the nine mappers added below; adding more only makes the
    // list grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The list opens with the data binding library's own base adapters mapper. The mappers of the
    // app's other modules follow, and the order of the list is the order of these add calls.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalbero.circle.DataBinderMapperImpl());
    result.add(new com.solladex.utilcode.DataBinderMapperImpl());
    result.add(new com.talvedor.cirlev2.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.module_im.DataBinderMapperImpl());
    // The last two entries come from the binding collection adapter library: one mapper for its
    // core module and one for its RecyclerView module.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables read by convertBrIdToString. As a static
   * nested class, it is initialized on the first access to sKeys, not when the outer class is
   * loaded.
   */
  private static class InnerBrLookup {
    /**
     * Holds 55 entries, ids 0 to 54 without gaps; the capacity of 56 only sizes the backing
     * arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // Id 0 holds the data binding library's "_all" name. The remaining ids are not sorted by
      // name, so a name can only be found by reading the whole block.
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
      // Names are case-sensitive: "CreateVo" with id 15 and "createVo" with id 18 are separate
      // variables. The same holds for "txVo" with id 49 and "TxVo" with id 54, and for
      // "isShowMoneyBtn" with id 45 and "mIsShowMoneyBtn" with id 47.
      sKeys.put(15, "CreateVo");
      sKeys.put(16, "isJoin");
      sKeys.put(17, "imgurl");
      sKeys.put(18, "createVo");
      sKeys.put(19, "name");
      sKeys.put(20, "vo");
      sKeys.put(21, "img2");
      sKeys.put(22, "img1");
      sKeys.put(23, "parent");
      sKeys.put(24, "num");
      sKeys.put(25, "circleDetail");
      sKeys.put(26, "isEditPro");
      sKeys.put(27, "commentVm");
      sKeys.put(28, "price");
      sKeys.put(29, "checked");
      sKeys.put(30, "serverdata");
      sKeys.put(31, "reply");
      sKeys.put(32, "info");
      sKeys.put(33, "isAllCheck");
      sKeys.put(34, "totalMoney");
      sKeys.put(35, "isSelect");
      sKeys.put(36, "check");
      sKeys.put(37, "selectsource");
      sKeys.put(38, "bannerstr");
      sKeys.put(39, "isCheck");
      sKeys.put(40, "datasource");
      sKeys.put(41, "kucunNoHave");
      sKeys.put(42, "isSelf");
      sKeys.put(43, "myinfo");
      sKeys.put(44, "registParm");
      sKeys.put(45, "isShowMoneyBtn");
      sKeys.put(46, "isFocusMe");
      sKeys.put(47, "mIsShowMoneyBtn");
      sKeys.put(48, "notReadMsgNum");
      sKeys.put(49, "txVo");
      sKeys.put(50, "inviteNum");
      sKeys.put(51, "point");
      sKeys.put(52, "moneyBoxVov2");
      sKeys.put(53, "circleMoney");
      // Id 54 is the highest, so convertBrIdToString returns null for an id of 55 or more.
      sKeys.put(54, "TxVo");
    }
  }

  /**
   * Holds the tag-to-resource-id table read by getLayoutId. Like InnerBrLookup, it is built on the
   * first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 66 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. With the default load
     * factor of 0.75, an initial capacity of 66 rounds up to 128 buckets with a resize threshold
     * of 96, so filling the map never triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(66);

    static {
      // Each key is the exact tag string its switch case compares against, and each value is the
      // resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Keeping the three in step lets a
      // tag make a full round trip. For example, "layout/account_activity_add_address_0" gives
      // R.layout.account_activity_add_address, which gives local number 1, whose case accepts that
      // same tag.
      sKeys.put("layout/account_activity_add_address_0", com.zalbero.account.R.layout.account_activity_add_address);
      sKeys.put("layout/account_activity_address_list_0", com.zalbero.account.R.layout.account_activity_address_list);
      sKeys.put("layout/account_activity_attention_list_0", com.zalbero.account.R.layout.account_activity_attention_list);
      sKeys.put("layout/account_activity_collect_0", com.zalbero.account.R.layout.account_activity_collect);
      sKeys.put("layout/account_activity_complete_info_0", com.zalbero.account.R.layout.account_activity_complete_info);
      sKeys.put("layout/account_activity_findpwd_0", com.zalbero.account.R.layout.account_activity_findpwd);
      sKeys.put("layout/account_activity_help_center_0", com.zalbero.account.R.layout.account_activity_help_center);
      sKeys.put("layout/account_activity_login_0", com.zalbero.account.R.layout.account_activity_login);
      sKeys.put("layout/account_activity_message_list_0", com.zalbero.account.R.layout.account_activity_message_list);
      sKeys.put("layout/account_activity_mine_active_0", com.zalbero.account.R.layout.account_activity_mine_active);
      sKeys.put("layout/account_activity_modify_pwd_0", com.zalbero.account.R.layout.account_activity_modify_pwd);
      sKeys.put("layout/account_activity_money_box_0", com.zalbero.account.R.layout.account_activity_money_box);
      sKeys.put("layout/account_activity_money_detail_list_0", com.zalbero.account.R.layout.account_activity_money_detail_list);
      sKeys.put("layout/account_activity_money_tx_0", com.zalbero.account.R.layout.account_activity_money_tx);
      sKeys.put("layout/account_activity_money_tx_v2_0", com.zalbero.account.R.layout.account_activity_money_tx_v2);
      sKeys.put("layout/account_activity_no_see_0", com.zalbero.account.R.layout.account_activity_no_see);
      sKeys.put("layout/account_activity_num_country_0", com.zalbero.account.R.layout.account_activity_num_country);
      sKeys.put("layout/account_activity_order_0", com.zalbero.account.R.layout.account_activity_order);
      sKeys.put("layout/account_activity_person_info_0", com.zalbero.account.R.layout.account_activity_person_info);
      sKeys.put("layout/account_activity_point_0", com.zalbero.account.R.layout.account_activity_point);
      sKeys.put("layout/account_activity_privacy_setting_0", com.zalbero.account.R.layout.account_activity_privacy_setting);
      sKeys.put("layout/account_activity_regist_0", com.zalbero.account.R.layout.account_activity_regist);
      sKeys.put("layout/account_activity_reward_v2_0", com.zalbero.account.R.layout.account_activity_reward_v2);
      sKeys.put("layout/account_activity_suggestion_0", com.zalbero.account.R.layout.account_activity_suggestion);
      sKeys.put("layout/account_attenwj_item_0", com.zalbero.account.R.layout.account_attenwj_item);
      sKeys.put("layout/account_city_item_0", com.zalbero.account.R.layout.account_city_item);
      sKeys.put("layout/account_fragmen_register_0", com.zalbero.account.R.layout.account_fragmen_register);
      sKeys.put("layout/account_fragment_city_coutainer_0", com.zalbero.account.R.layout.account_fragment_city_coutainer);
      sKeys.put("layout/account_fragment_country_num_list_0", com.zalbero.account.R.layout.account_fragment_country_num_list);
      sKeys.put("layout/account_fragment_mine_index_header_0", com.zalbero.account.R.layout.account_fragment_mine_index_header);
      sKeys.put("layout/account_fragment_mine_index_header_tygs_0", com.zalbero.account.R.layout.account_fragment_mine_index_header_tygs);
      sKeys.put("layout/account_fragment_mine_index_item_0", com.zalbero.account.R.layout.account_fragment_mine_index_item);
      sKeys.put("layout/account_fragment_mine_index_item_tygs_0", com.zalbero.account.R.layout.account_fragment_mine_index_item_tygs);
      sKeys.put("layout/account_fragment_mine_index_menu_0", com.zalbero.account.R.layout.account_fragment_mine_index_menu);
      sKeys.put("layout/account_fragment_mine_index_menu_tygs_0", com.zalbero.account.R.layout.account_fragment_mine_index_menu_tygs);
      sKeys.put("layout/account_fragment_mine_setting_item_0", com.zalbero.account.R.layout.account_fragment_mine_setting_item);
      sKeys.put("layout/account_fragment_personinfo_item_0", com.zalbero.account.R.layout.account_fragment_personinfo_item);
      sKeys.put("layout/account_fragment_search_list_0", com.zalbero.account.R.layout.account_fragment_search_list);
      sKeys.put("layout/account_headvo_style_card_0", com.zalbero.account.R.layout.account_headvo_style_card);
      sKeys.put("layout/account_invitation_layout_0", com.zalbero.account.R.layout.account_invitation_layout);
      sKeys.put("layout/account_item_address_0", com.zalbero.account.R.layout.account_item_address);
      sKeys.put("layout/account_item_attention_0", com.zalbero.account.R.layout.account_item_attention);
      sKeys.put("layout/account_item_comment_0", com.zalbero.account.R.layout.account_item_comment);
      sKeys.put("layout/account_item_fans_0", com.zalbero.account.R.layout.account_item_fans);
      sKeys.put("layout/account_item_message_0", com.zalbero.account.R.layout.account_item_message);
      sKeys.put("layout/account_item_money_detail_0", com.zalbero.account.R.layout.account_item_money_detail);
      sKeys.put("layout/account_item_order_0", com.zalbero.account.R.layout.account_item_order);
      sKeys.put("layout/account_item_point_0", com.zalbero.account.R.layout.account_item_point);
      sKeys.put("layout/account_item_sys_message_0", com.zalbero.account.R.layout.account_item_sys_message);
      sKeys.put("layout/account_mine_earn_head_0", com.zalbero.account.R.layout.account_mine_earn_head);
      sKeys.put("layout/account_mine_point_0", com.zalbero.account.R.layout.account_mine_point);
      sKeys.put("layout/account_mine_point_head_0", com.zalbero.account.R.layout.account_mine_point_head);
      sKeys.put("layout/account_mine_reward_top_0", com.zalbero.account.R.layout.account_mine_reward_top);
      sKeys.put("layout/account_mine_setting_card_0", com.zalbero.account.R.layout.account_mine_setting_card);
      sKeys.put("layout/account_no_see_item_0", com.zalbero.account.R.layout.account_no_see_item);
      sKeys.put("layout/account_point_store_0", com.zalbero.account.R.layout.account_point_store);
      sKeys.put("layout/account_tygs_item_attention_0", com.zalbero.account.R.layout.account_tygs_item_attention);
      sKeys.put("layout/account_tygs_item_branch_0", com.zalbero.account.R.layout.account_tygs_item_branch);
      sKeys.put("layout/account_tygs_item_branchv2_0", com.zalbero.account.R.layout.account_tygs_item_branchv2);
      sKeys.put("layout/account_tygs_item_branchv2_style1_0", com.zalbero.account.R.layout.account_tygs_item_branchv2_style1);
      sKeys.put("layout/account_tygs_item_invitation_0", com.zalbero.account.R.layout.account_tygs_item_invitation);
      sKeys.put("layout/account_tygs_item_money_0", com.zalbero.account.R.layout.account_tygs_item_money);
      sKeys.put("layout/account_tygs_item_order_0", com.zalbero.account.R.layout.account_tygs_item_order);
      sKeys.put("layout/account_tygs_item_point_0", com.zalbero.account.R.layout.account_tygs_item_point);
      sKeys.put("layout/collection_item_0", com.zalbero.account.R.layout.collection_item);
      // Last entry. A layout added to the other tables but not here gets 0 from getLayoutId for
      // its tag, even though getDataBinder would still accept it.
      sKeys.put("layout/fav_item_0", com.zalbero.account.R.layout.fav_item);
    }
  }
}
