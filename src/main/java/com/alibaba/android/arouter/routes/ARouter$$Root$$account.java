/*
 * Maps two group names, "Account" and "a", to the classes whose loadInto registers their routes.
 * The names are case-sensitive map keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$account implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("Account", ARouter$$Group$$Account.class);
    routes.put("a", ARouter$$Group$$a.class);
  }
}
