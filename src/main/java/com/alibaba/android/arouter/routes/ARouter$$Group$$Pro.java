/*
 * Registers the screens of the pro group with the ARouter library. loadInto receives the router's
 * shared route table and adds one RouteMeta per path. Each entry names the destination class,
 * whether it is an activity or a fragment, its lowercased path, its group and any typed
 * parameters. The table belongs to the caller and is changed in place; nothing is returned or kept
 * here. Every key starts with "/Pro/" followed by another slash, so its second segment is empty,
 * and the sections active, invite, order, order_service and point all fall under group "pro".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.apps.active.ui.detail.ActiveDetailActivity;
import com.talvedor.apps.active.ui.detail.ActiveDetailFragment;
import com.talvedor.apps.active.ui.detail.ActiveResultActivity;
import com.talvedor.apps.active.ui.detail.ActiveSuccActivity;
import com.talvedor.apps.active.ui.index.ActiveIndexActivity;
import com.talvedor.apps.active.ui.index.ActiveListFragment;
import com.talvedor.apps.active.ui.manager.ActiveManagerDetailActivity;
import com.talvedor.apps.active.ui.manager.ActiveManagerListActivity;
import com.talvedor.apps.active.ui.manager.ActivePersionDetailActivity;
import com.talvedor.apps.active.ui.manager.ActivePersionManagerListActivity;
import com.talvedor.apps.active.ui.manager.ActiveRegistListActivity;
import com.talvedor.apps.active.ui.manager.ActiveSearchActivity;
import com.talvedor.apps.active.ui.manager.ActiveVerificationActivity;
import com.talvedor.apps.active.ui.publish.ActiveBannerPreviewActivity;
import com.talvedor.apps.active.ui.publish.ActiveContentEditActivity;
import com.talvedor.apps.active.ui.publish.ActivePublishFragment;
import com.talvedor.apps.active.ui.publish.ActiveTypeSelectActivity;
import com.talvedor.apps.afterservice.ui.AfterServiceActivity;
import com.talvedor.apps.afterservice.ui.AfterServiceChooseActivity;
import com.talvedor.apps.afterservice.ui.AfterServiceDetailActivity;
import com.talvedor.apps.afterservice.ui.AfterServiceEditLogisticsActivity;
import com.talvedor.apps.afterservice.ui.ApplyAfterServiceActivity;
import com.talvedor.apps.afterservice.ui.InvoiceOrderDetailActivity;
import com.talvedor.apps.afterservice.ui.OrderChangeInfoActivity;
import com.talvedor.apps.afterservice.ui.OrderRefundActivity;
import com.talvedor.apps.afterservice.ui.OrderRefundProcessActivity;
import com.talvedor.apps.intvite.ui.index.InviteCodeScanActivity;
import com.talvedor.apps.intvite.ui.index.InviteIndexActivity;
import com.talvedor.apps.order.ui.address.OrderAddAddressActivity;
import com.talvedor.apps.order.ui.address.OrderAddressManagerActivity;
import com.talvedor.apps.order.ui.comment.OrderCommentSuccessActivity;
import com.talvedor.apps.order.ui.comment.OrderGoodsCommentActivity;
import com.talvedor.apps.order.ui.index.OrderDetailActivity;
import com.talvedor.apps.order.ui.index.OrderGoodsListActivity;
import com.talvedor.apps.order.ui.index.OrderListActivity;
import com.talvedor.apps.order.ui.index.OrderMakeActivity;
import com.talvedor.apps.order.ui.index.OrderPayActivity;
import com.talvedor.apps.order.ui.index.OrderPaySuccActivity;
import com.talvedor.apps.order.ui.logistics.LogisticsDetialActivity;
import com.talvedor.apps.point.ui.index.PointSortActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup so the router can create it from its class and call loadInto. It has no
 * fields, so every call does the same work, and a repeated call just puts fresh entries under the
 * same 40 paths.
 */
public class ARouter$$Group$$Pro implements IRouteGroup {
  /**
   * Adds 40 entries, one per put. Map.put replaces any value already under the same key, so if
   * something else stored one of these exact strings earlier, the entry here replaces it. The
   * order of the puts matters only in that case, and no key repeats within this method.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments to RouteMeta.build are route type, destination class, path, group,
    // parameter-type map, priority and extra. Here they are ACTIVITY, ActiveManagerListActivity,
    // "/pro//active/account_act_manager_list", "pro", no parameters (null), priority -1 and extra
    // Integer.MIN_VALUE. Every entry in this group uses those same last two values. Map lookups
    // compare strings exactly, so a lookup must use the key with its upper-case letters exactly as
    // written here.
    atlas.put("/Pro//active/ACCOUNT_ACT_MANAGER_LIST", RouteMeta.build(RouteType.ACTIVITY, ActiveManagerListActivity.class, "/pro//active/account_act_manager_list", "pro", null, -1, -2147483648));
    atlas.put("/Pro//active/ACCOUNT_ACT_REGIST_LIST", RouteMeta.build(RouteType.ACTIVITY, ActiveRegistListActivity.class, "/pro//active/account_act_regist_list", "pro", null, -1, -2147483648));
    atlas.put("/Pro//active/ACTIVE_CONTENT_EDIT", RouteMeta.build(RouteType.ACTIVITY, ActiveContentEditActivity.class, "/pro//active/active_content_edit", "pro", null, -1, -2147483648));
    // FRAGMENT type: the router returns a new ActiveDetailFragment instance for this path instead
    // of starting an activity. The activity form of the same screen is the next key, which differs
    // only by its _ACTIVITY suffix.
    atlas.put("/Pro//active/ACTIVE_DEATIL", RouteMeta.build(RouteType.FRAGMENT, ActiveDetailFragment.class, "/pro//active/active_deatil", "pro", null, -1, -2147483648));
    atlas.put("/Pro//active/ACTIVE_DEATIL_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, ActiveDetailActivity.class, "/pro//active/active_deatil_activity", "pro", null, -1, -2147483648));
    // Also a fragment route. With ACTIVE_DEATIL and ACTIVE_PUBLISH it is one of the three fragment
    // entries in this group; every other entry starts an activity.
    atlas.put("/Pro//active/ACTIVE_FRAME_LIST", RouteMeta.build(RouteType.FRAGMENT, ActiveListFragment.class, "/pro//active/active_frame_list", "pro", null, -1, -2147483648));
    atlas.put("/Pro//active/ACTIVE_INDEX", RouteMeta.build(RouteType.ACTIVITY, ActiveIndexActivity.class, "/pro//active/active_index", "pro", null, -1, -2147483648));
    atlas.put("/Pro//active/ACTIVE_MANAGER_DETAIL", RouteMeta.build(RouteType.ACTIVITY, ActiveManagerDetailActivity.class, "/pro//active/active_manager_detail", "pro", null, -1, -2147483648));
    atlas.put("/Pro//active/ACTIVE_MANAGER_PERSION_DETAIL", RouteMeta.build(RouteType.ACTIVITY, ActivePersionDetailActivity.class, "/pro//active/active_manager_persion_detail", "pro", null, -1, -2147483648));
    atlas.put("/Pro//active/ACTIVE_MANAGER_PERSION_LIST", RouteMeta.build(RouteType.ACTIVITY, ActivePersionManagerListActivity.class, "/pro//active/active_manager_persion_list", "pro", null, -1, -2147483648));
    // The puts follow plain character order of the key. MANAGER_PERSION_LIST comes before
    // MANAGE_VERFIC because 'R' has a lower code than '_'.
    atlas.put("/Pro//active/ACTIVE_MANAGE_VERFIC", RouteMeta.build(RouteType.ACTIVITY, ActiveVerificationActivity.class, "/pro//active/active_manage_verfic", "pro", null, -1, -2147483648));
    atlas.put("/Pro//active/ACTIVE_PUBLISH", RouteMeta.build(RouteType.FRAGMENT, ActivePublishFragment.class, "/pro//active/active_publish", "pro", null, -1, -2147483648));
    atlas.put("/Pro//active/ACTIVE_PUBLISH_BANNER_PREVIEW", RouteMeta.build(RouteType.ACTIVITY, ActiveBannerPreviewActivity.class, "/pro//active/active_publish_banner_preview", "pro", null, -1, -2147483648));
    atlas.put("/Pro//active/ACTIVE_RESULT", RouteMeta.build(RouteType.ACTIVITY, ActiveResultActivity.class, "/pro//active/active_result", "pro", null, -1, -2147483648));
    atlas.put("/Pro//active/ACTIVE_SEARCH_LIST", RouteMeta.build(RouteType.ACTIVITY, ActiveSearchActivity.class, "/pro//active/active_search_list", "pro", null, -1, -2147483648));
    atlas.put("/Pro//active/ACTIVE_SUCC", RouteMeta.build(RouteType.ACTIVITY, ActiveSuccActivity.class, "/pro//active/active_succ", "pro", null, -1, -2147483648));
    atlas.put("/Pro//active/ACTIVE_TYPE_SELECT", RouteMeta.build(RouteType.ACTIVITY, ActiveTypeSelectActivity.class, "/pro//active/active_type_select", "pro", null, -1, -2147483648));
    // From here the second path segment changes from active to invite, but the group argument
    // stays "pro". These sections are therefore loaded together as one group.
    atlas.put("/Pro//invite/INVITE_INDEX", RouteMeta.build(RouteType.ACTIVITY, InviteIndexActivity.class, "/pro//invite/invite_index", "pro", null, -1, -2147483648));
    // The only route in this group with a parameter map: it declares one parameter, code, with
    // type code 8. The map is an anonymous HashMap subclass filled by its instance initializer, so
    // each call to loadInto builds a new one holding that single entry.
    atlas.put("/Pro//invite/INVITE_INDEX_CODE_SCAN", RouteMeta.build(RouteType.ACTIVITY, InviteCodeScanActivity.class, "/pro//invite/invite_index_code_scan", "pro", new HashMap<String, Integer>() {{put("code", 8); }}, -1, -2147483648));
    atlas.put("/Pro//order/ORDER_ADDRESS_EDIT", RouteMeta.build(RouteType.ACTIVITY, OrderAddAddressActivity.class, "/pro//order/order_address_edit", "pro", null, -1, -2147483648));
    atlas.put("/Pro//order/ORDER_ADDRESS_MANAGER", RouteMeta.build(RouteType.ACTIVITY, OrderAddressManagerActivity.class, "/pro//order/order_address_manager", "pro", null, -1, -2147483648));
    atlas.put("/Pro//order/ORDER_COMMENT_SUCCESS_LIST", RouteMeta.build(RouteType.ACTIVITY, OrderCommentSuccessActivity.class, "/pro//order/order_comment_success_list", "pro", null, -1, -2147483648));
    atlas.put("/Pro//order/ORDER_DETAIL", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/pro//order/order_detail", "pro", null, -1, -2147483648));
    atlas.put("/Pro//order/ORDER_GOODS_COMMENT", RouteMeta.build(RouteType.ACTIVITY, OrderGoodsCommentActivity.class, "/pro//order/order_goods_comment", "pro", null, -1, -2147483648));
    atlas.put("/Pro//order/ORDER_GOODS_LIST", RouteMeta.build(RouteType.ACTIVITY, OrderGoodsListActivity.class, "/pro//order/order_goods_list", "pro", null, -1, -2147483648));
    atlas.put("/Pro//order/ORDER_LIST", RouteMeta.build(RouteType.ACTIVITY, OrderListActivity.class, "/pro//order/order_list", "pro", null, -1, -2147483648));
    // Lowercasing the key gives the stored path: "/Pro//order/ORDER_Logistics_LIST" becomes
    // "/pro//order/order_logistics_list". The same relation holds for every key in this group.
    atlas.put("/Pro//order/ORDER_Logistics_LIST", RouteMeta.build(RouteType.ACTIVITY, LogisticsDetialActivity.class, "/pro//order/order_logistics_list", "pro", null, -1, -2147483648));
    atlas.put("/Pro//order/ORDER_MAKER", RouteMeta.build(RouteType.ACTIVITY, OrderMakeActivity.class, "/pro//order/order_maker", "pro", null, -1, -2147483648));
    atlas.put("/Pro//order/ORDER_PAY", RouteMeta.build(RouteType.ACTIVITY, OrderPayActivity.class, "/pro//order/order_pay", "pro", null, -1, -2147483648));
    atlas.put("/Pro//order/ORDER_PAY_SUCC", RouteMeta.build(RouteType.ACTIVITY, OrderPaySuccActivity.class, "/pro//order/order_pay_succ", "pro", null, -1, -2147483648));
    // The order_service section points at classes from the afterservice package. The key prefix
    // and the package name differ, so a search for one will not find the other.
    atlas.put("/Pro//order_service/ORDER_AFTER_APPLY", RouteMeta.build(RouteType.ACTIVITY, ApplyAfterServiceActivity.class, "/pro//order_service/order_after_apply", "pro", null, -1, -2147483648));
    atlas.put("/Pro//order_service/ORDER_AFTER_CHOOSE", RouteMeta.build(RouteType.ACTIVITY, AfterServiceChooseActivity.class, "/pro//order_service/order_after_choose", "pro", null, -1, -2147483648));
    atlas.put("/Pro//order_service/ORDER_AFTER_DETAIL", RouteMeta.build(RouteType.ACTIVITY, AfterServiceDetailActivity.class, "/pro//order_service/order_after_detail", "pro", null, -1, -2147483648));
    atlas.put("/Pro//order_service/ORDER_AFTER_EDIT_WULIU", RouteMeta.build(RouteType.ACTIVITY, AfterServiceEditLogisticsActivity.class, "/pro//order_service/order_after_edit_wuliu", "pro", null, -1, -2147483648));
    atlas.put("/Pro//order_service/ORDER_AFTER_SERVICE", RouteMeta.build(RouteType.ACTIVITY, AfterServiceActivity.class, "/pro//order_service/order_after_service", "pro", null, -1, -2147483648));
    atlas.put("/Pro//order_service/ORDER_CHANGE", RouteMeta.build(RouteType.ACTIVITY, OrderChangeInfoActivity.class, "/pro//order_service/order_change", "pro", null, -1, -2147483648));
    atlas.put("/Pro//order_service/ORDER_INVOICE", RouteMeta.build(RouteType.ACTIVITY, InvoiceOrderDetailActivity.class, "/pro//order_service/order_invoice", "pro", null, -1, -2147483648));
    atlas.put("/Pro//order_service/ORDER_REFUND", RouteMeta.build(RouteType.ACTIVITY, OrderRefundActivity.class, "/pro//order_service/order_refund", "pro", null, -1, -2147483648));
    atlas.put("/Pro//order_service/ORDER_REFUND_PROCESS", RouteMeta.build(RouteType.ACTIVITY, OrderRefundProcessActivity.class, "/pro//order_service/order_refund_process", "pro", null, -1, -2147483648));
    // The last route and the only point entry. It follows order_service because the keys are put
    // in character order of the whole string.
    atlas.put("/Pro//point/POINT_SORT_INDEX", RouteMeta.build(RouteType.ACTIVITY, PointSortActivity.class, "/pro//point/point_sort_index", "pro", null, -1, -2147483648));
  }
}
