/*
 * Registers the single route of group "a": path "/a/b" opens AccounMessageListtActivity as an
 * activity, with no parameter map, written into the atlas map that ARouter passes to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalbero.account.ui.AccounMessageListtActivity;

import java.util.Map;

/**
 * Route table for the "a" group: the account message list.
 */
public class ARouter$$Group$$a implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/a/b", RouteMeta.build(RouteType.ACTIVITY, AccounMessageListtActivity.class, "/a/b", "a", null, -1, Integer.MIN_VALUE));
  }
}
