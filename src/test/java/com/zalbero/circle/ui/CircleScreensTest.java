package com.zalbero.circle.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.testing.RunningApp;
import com.zalbero.circle.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The circle module's screens that do something of their own: joining a circle, showing a page. */
@RunWith(RobolectricTestRunner.class)
public class CircleScreensTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void circleHomeJoins() {
        app.signIn("1");
        View root = app.open(ARouter.getInstance().build("/Circle/CircleHome")).getWindow().getDecorView();
        TextView join = text(root, "加入圈子");
        TextView joined = text(root, "已加入");
        assertEquals(View.VISIBLE, join.getVisibility());
        assertEquals(View.GONE, joined.getVisibility());

        ((View) join.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, join.getVisibility());
        assertEquals(View.VISIBLE, joined.getVisibility());
        assertEquals("1人", ((TextView) root.findViewById(R.id.circle_tv_personnum)).getText().toString());
    }

    @Test
    public void commonH5ShowsTheGivenPage() {
        String page = System.getProperty("shop.base_url") + "h5/circle/1";
        Activity h5 = app.open(ARouter.getInstance().build("/Circle/commonh5").withString("url", page));
        assertEquals(page, shadowOf((WebView) h5.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    private static TextView text(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = text(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
