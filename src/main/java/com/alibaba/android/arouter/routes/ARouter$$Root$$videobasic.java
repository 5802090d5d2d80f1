/*
 * Tells the router that group "video" is filled by ARouter$$Group$$video, whose loadInto adds the
 * four /video routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$videobasic implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("video", ARouter$$Group$$video.class);
  }
}
