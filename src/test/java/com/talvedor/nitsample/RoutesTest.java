/*
 * Collects the routes of nine ARouter group tables into one sorted map and opens each in turn.
 * Activity routes open directly; every other type opens inside /common/container with the route as
 * its path extra. Either way, the class that appears must be the route's destination. Routes that
 * cannot open without a prepared object get a bundle from extras, keyed by path. Failures are
 * gathered with their stack traces rather than stopping at the first, so one run reports every
 * broken route.
 */
package com.talvedor.nitsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$Account;
import com.alibaba.android.arouter.routes.ARouter$$Group$$App;
import com.alibaba.android.arouter.routes.ARouter$$Group$$Circle;
import com.alibaba.android.arouter.routes.ARouter$$Group$$Circlev2;
import com.alibaba.android.arouter.routes.ARouter$$Group$$Pro;
import com.alibaba.android.arouter.routes.ARouter$$Group$$a;
import com.alibaba.android.arouter.routes.ARouter$$Group$$common;
import com.alibaba.android.arouter.routes.ARouter$$Group$$message;
import com.alibaba.android.arouter.routes.ARouter$$Group$$video;
import com.talvedor.apps.order.vo.AfterServiceVo;
import com.talvedor.apps.order.vo.OrderVoV2;
import com.talvedor.common.R;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every route of every table opens: an activity starts and is injected, a fragment is hosted. The
 * routes whose callers always hand them an object get it, as those callers do.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    @Rule
    public RunningApp app = new RunningApp();

    /**
     * The order detail and goods list read the order under orderVoV2 and the refund route under
     * order. The after-sale apply route gets a goods entry, and the tab container fragment gets
     * one title with one options entry.
     */
    private static Map<String, Bundle> extras() {
        Map<String, Bundle> extras = new HashMap<>();
        // One order instance with only its id set is shared by all three bundles.
        OrderVoV2 order = new OrderVoV2();
        order.id = "1";
        for (String path : new String[]{"/Pro//order/ORDER_DETAIL", "/Pro//order/ORDER_GOODS_LIST",
                "/Pro//order_service/ORDER_REFUND"}) {
            Bundle bundle = new Bundle();
            // The refund route reads its order under a different key, chosen by the path's suffix.
            bundle.putSerializable(path.endsWith("ORDER_REFUND") ? "order" : "orderVoV2", order);
            extras.put(path, bundle);
        }
        Bundle apply = new Bundle();
        AfterServiceVo.AfterServiceGood goods = new AfterServiceVo.AfterServiceGood();
        goods.orderid = "1";
        apply.putSerializable("goodsInfo", goods);
        extras.put("/Pro//order_service/ORDER_AFTER_APPLY", apply);
        Bundle tabs = new Bundle();
        tabs.putStringArray("titles", new String[]{"全部"});
        tabs.putSerializable("options", new ArrayList<>(Collections.singletonList(new CommonListOptions())));
        extras.put("/common/tab_container_fragment", tabs);
        return extras;
    }

    @Test
    public void everyRouteOpens() {
        Map<String, Bundle> extras = extras();
        app.signIn("1");
        // A TreeMap orders the routes by path, so they open and their failures print in the same
        // order on every run.
        Map<String, RouteMeta> routes = new TreeMap<>();
        for (IRouteGroup group : new IRouteGroup[]{new ARouter$$Group$$Account(), new ARouter$$Group$$a(),
                new ARouter$$Group$$App(), new ARouter$$Group$$Circle(), new ARouter$$Group$$Circlev2(),
                new ARouter$$Group$$Pro(), new ARouter$$Group$$common(), new ARouter$$Group$$message(),
                new ARouter$$Group$$video()}) {
            // loadInto adds each group's path-to-meta entries to the shared map.
            group.loadInto(routes);
        }
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
            try {
                if (route.getValue().getType() == RouteType.ACTIVITY) {
                    Activity screen = app.open(ARouter.getInstance().build(route.getKey()).with(extras.get(route.getKey())));
                    // Comparing with getDestination catches a route that opens a different
                    // activity from the one its table names.
                    assertEquals(route.getValue().getDestination(), screen.getClass());
                } else {
                    FragmentActivity host = app.open(ARouter.getInstance().build("/common/container")
                            .with(extras.get(route.getKey())).withString("path", route.getKey()));
                    // The container places the fragment named by path in fl_container; a null
                    // result throws below and counts as this route's failure.
                    Fragment shown = host.getSupportFragmentManager().findFragmentById(R.id.fl_container);
                    assertEquals(route.getValue().getDestination(), shown.getClass());
                    // The fragment must be attached and have created its view, not merely exist.
                    assertTrue(shown.isAdded() && shown.getView() != null);
                }
            } catch (Throwable e) {
                StringWriter trace = new StringWriter();
                e.printStackTrace(new PrintWriter(trace));
                failures.add(route.getKey() + ": " + trace);
            }
        }
        // The message counts the failures against all routes and lists each one's trace, in the
        // form "N of M routes fail" followed by the traces.
        assertTrue(failures.size() + " of " + routes.size() + " routes fail:\n" + String.join("\n", failures),
                failures.isEmpty());
    }
}
