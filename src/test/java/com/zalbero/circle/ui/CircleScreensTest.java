package com.zalbero.circle.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

/** The circle module's screens that do something of their own: a circle's home and its join, a page. */
@RunWith(RobolectricTestRunner.class)
public class CircleScreensTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void circleHomeLoadsTheCircleAndJoinsOnTheServer() {
        app.signIn("old-1");
        View root = app.open(ARouter.getInstance().build("/Circle/CircleHome").withString("circleid", "2")).getWindow().getDecorView();
        TextView name = root.findViewById(R.id.circle_tv_cirname);
        app.waitFor(() -> "杭州老乡会".contentEquals(name.getText()));
        assertEquals("陈老师", ((TextView) root.findViewById(R.id.circle_ll_user_name)).getText().toString());
        TextView members = root.findViewById(R.id.circle_tv_personnum);
        // The count is shown with a 人 suffix; stripping it gives the number, so 12人 gives 12 and
        // the join is then expected to show 13人.
        int before = Integer.parseInt(members.getText().toString().replace("人", ""));
        TextView join = text(root, "加入圈子");
        TextView joined = text(root, "已加入");
        // The joined label is found even while GONE, since the text helper walks every child
        // regardless of visibility.
        assertEquals(View.GONE, joined.getVisibility());

        ((View) join.getParent()).performClick();
        app.waitFor(() -> (before + 1 + "人").contentEquals(members.getText()));
        assertEquals(View.GONE, join.getVisibility());
        assertEquals(View.VISIBLE, joined.getVisibility());

        // A second open loads the circle again, so the raised count and joined label must come
        // from the server's state, not the first screen.
        View again = app.open(ARouter.getInstance().build("/Circle/CircleHome").withString("circleid", "2")).getWindow().getDecorView();
        app.waitFor(() -> (before + 1 + "人").contentEquals(((TextView) again.findViewById(R.id.circle_tv_personnum)).getText()));
        assertEquals(View.VISIBLE, text(again, "已加入").getVisibility());
    }

    @Test
    public void commonH5ShowsTheGivenPage() {
        String page = System.getProperty("shop.base_url") + "h5/circle/1";
        Activity h5 = app.open(ARouter.getInstance().build("/Circle/commonh5").withString("url", page));
        assertEquals(page, shadowOf((WebView) h5.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    /**
     * Unlike RunningApp.text, inputs count here and the match comes back as a TextView; the search
     * is depth-first, the first match wins, and it gives null when none matches.
     */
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
