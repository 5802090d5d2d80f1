/*
 * Registers the shared common screens with the router. loadInto adds thirteen entries to the
 * caller's route table, six activities and seven fragments, all in group "common" and none with a
 * parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.common.common.ui.CommonAddressListv2Activity;
import com.talvedor.common.common.ui.LivedataDemoActivity;
import com.talvedor.common.common.ui.RxDemoActivity;
import com.talvedor.common.common.ui.XPopup.XPopupActivity;
import com.talvedor.common.common.ui.container.NitCommonCardFragment;
import com.talvedor.common.common.ui.container.NitCommonCardNoRefreshFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerActivity;
import com.talvedor.common.common.ui.container.NitCommonContainerFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonContainerNoRefreshFragmentV2;
import com.talvedor.common.common.ui.container.NitCommonRichContainerFragment;
import com.talvedor.common.common.ui.container.NitTabContainerFragment;
import com.talvedor.common.common.ui.location.MapLocationActivity;

import java.util.Map;

/**
 * Stateless IRouteGroup; the router creates it from its class and calls loadInto to fill the table
 * for group "common".
 */
public class ARouter$$Group$$common implements IRouteGroup {
  /**
   * Each put stores a RouteMeta under its key, replacing any earlier value for the same string.
   * Priority -1 and extra Integer.MIN_VALUE repeat on every entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its upper-case letters while the stored path is the lowercased form,
    // "/common/common_location_activity". Lookups match the key exactly, so a caller must use
    // "/common/COMMON_LOCATION_ACTIVITY".
    atlas.put("/common/COMMON_LOCATION_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, MapLocationActivity.class, "/common/common_location_activity", "common", null, -1, -2147483648));
    atlas.put("/common/COMMON_RICH_CONTAINER_FRAGMENTV2", RouteMeta.build(RouteType.FRAGMENT, NitCommonRichContainerFragment.class, "/common/common_rich_container_fragmentv2", "common", null, -1, -2147483648));
    // A mixed-case key, "COMMON_address_list", whose path is "/common/common_address_list". Only
    // the exact mixed spelling finds this entry.
    atlas.put("/common/COMMON_address_list", RouteMeta.build(RouteType.ACTIVITY, CommonAddressListv2Activity.class, "/common/common_address_list", "common", null, -1, -2147483648));
    // From here on, keys are already lower case, so key and stored path are the same string.
    atlas.put("/common/card_fragment", RouteMeta.build(RouteType.FRAGMENT, NitCommonCardFragment.class, "/common/card_fragment", "common", null, -1, -2147483648));
    atlas.put("/common/card_fragment_no_refresh", RouteMeta.build(RouteType.FRAGMENT, NitCommonCardNoRefreshFragment.class, "/common/card_fragment_no_refresh", "common", null, -1, -2147483648));
    atlas.put("/common/common_xpopup", RouteMeta.build(RouteType.ACTIVITY, XPopupActivity.class, "/common/common_xpopup", "common", null, -1, -2147483648));
    atlas.put("/common/container", RouteMeta.build(RouteType.ACTIVITY, NitCommonContainerActivity.class, "/common/container", "common", null, -1, -2147483648));
    atlas.put("/common/container_fragment", RouteMeta.build(RouteType.FRAGMENT, NitCommonContainerFragment.class, "/common/container_fragment", "common", null, -1, -2147483648));
    atlas.put("/common/container_fragmentv2", RouteMeta.build(RouteType.FRAGMENT, NitCommonContainerFragmentV2.class, "/common/container_fragmentv2", "common", null, -1, -2147483648));
    // container_fragment, container_fragmentv2 and container_fragmentv2_no_refresh are three
    // separate keys. A lookup needs the whole string, so a shorter key never matches a longer one.
    atlas.put("/common/container_fragmentv2_no_refresh", RouteMeta.build(RouteType.FRAGMENT, NitCommonContainerNoRefreshFragmentV2.class, "/common/container_fragmentv2_no_refresh", "common", null, -1, -2147483648));
    atlas.put("/common/livedata", RouteMeta.build(RouteType.ACTIVITY, LivedataDemoActivity.class, "/common/livedata", "common", null, -1, -2147483648));
    atlas.put("/common/rxjava", RouteMeta.build(RouteType.ACTIVITY, RxDemoActivity.class, "/common/rxjava", "common", null, -1, -2147483648));
    // The last common route, a fragment.
    atlas.put("/common/tab_container_fragment", RouteMeta.build(RouteType.FRAGMENT, NitTabContainerFragment.class, "/common/tab_container_fragment", "common", null, -1, -2147483648));
  }
}
