/*
 * Registers the message screens with the router: three activities and two fragments in group
 * "message". Only /message/main declares a parameter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.message.ui.MessageFragment;
import com.talvedor.message.ui.index.MessageActivity;
import com.talvedor.message.ui.index.MessageImFragment;
import com.talvedor.message.ui.index.MessageListActivity;
import com.talvedor.message.ui.index.MessageSampleActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stateless IRouteGroup whose loadInto the router calls to add these five routes to its shared
 * table.
 */
public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/message/MESSAGELIST_IM", RouteMeta.build(RouteType.FRAGMENT, MessageImFragment.class, "/message/messagelist_im", "message", null, -1, -2147483648));
    atlas.put("/message/index", RouteMeta.build(RouteType.ACTIVITY, MessageSampleActivity.class, "/message/index", "message", null, -1, -2147483648));
    atlas.put("/message/list_act", RouteMeta.build(RouteType.ACTIVITY, MessageListActivity.class, "/message/list_act", "message", null, -1, -2147483648));
    atlas.put("/message/list_frame", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/message/list_frame", "message", null, -1, -2147483648));
    // It declares one parameter, style, with type code 3. An anonymous HashMap subclass fills this
    // map in its initializer on each call.
    atlas.put("/message/main", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/message/main", "message", new HashMap<String, Integer>() {{put("style", 3); }}, -1, -2147483648));
  }
}
