package com.alibaba.android.arouter.launcher;

import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.facade.model.RouteMeta;

/**
 * Test helper: starts ARouter on the test's application with the given routes (path, activity
 * class pairs) and ARouter's own interceptor service, as the app's start registers its tables.
 */
public final class TestRoutes {

    private TestRoutes() {
    }

    public static void init(Application app, Object... pathsAndClasses) {
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (InitException notStartedYet) {
            // the first test of the run
        }
        ARouter.init(app);
        ARouter.getInstance().addRouteGroup(new com.alibaba.android.arouter.routes.ARouter$$Group$$arouter());
        for (int i = 0; i < pathsAndClasses.length; i += 2) {
            String path = (String) pathsAndClasses[i];
            Class<?> target = (Class<?>) pathsAndClasses[i + 1];
            String group = path.substring(1, path.indexOf('/', 1));
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                    RouteMeta.build(RouteType.ACTIVITY, target, path, group, null, -1, Integer.MIN_VALUE)));
        }
        _ARouter.afterInit();
    }
}
