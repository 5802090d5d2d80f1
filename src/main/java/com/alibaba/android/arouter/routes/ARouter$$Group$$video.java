/*
 * Registers four video activity routes in group "video". Only /video/single declares parameters;
 * the router finds this class through the "video" entry that ARouter$$Root$$videobasic adds.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.videobasic.ui.SingleVideoActivity;
import com.talvedor.videobasic.ui.VideoListActivity;
import com.talvedor.videobasic.ui.index.VideoSampleActivity;
import com.talvedor.videobasic.util.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$video implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/video/index", RouteMeta.build(RouteType.ACTIVITY, VideoSampleActivity.class, "/video/index", "video", null, -1, -2147483648));
    atlas.put("/video/list", RouteMeta.build(RouteType.ACTIVITY, VideoListActivity.class, "/video/list", "video", null, -1, -2147483648));
    atlas.put("/video/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/video/main", "video", null, -1, -2147483648));
    // It declares two parameters, videoUrl and thumbUrl, both with type code 8. The map is built
    // afresh on each loadInto call.
    atlas.put("/video/single", RouteMeta.build(RouteType.ACTIVITY, SingleVideoActivity.class, "/video/single", "video", new HashMap<String, Integer>() {{put("videoUrl", 8); put("thumbUrl", 8); }}, -1, -2147483648));
  }
}
