/*
 * Drives the organiser's activity list against the server. It signs in, opens the list by its
 * router path and checks the first activity's title and counts. It then uses the nested menu to
 * open the review screen, agree to the first sign-up and open the roster, waiting for each server
 * answer before reading views or view models.
 */
package com.talvedor.apps.active;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.active.ui.manager.ActiveManagerListActivity;
import com.talvedor.apps.active.ui.manager.ActivePersionManagerListActivity;
import com.talvedor.apps.active.ui.manager.ActiveRegistListActivity;
import com.talvedor.apps.active.vo.ActivePersionVo;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The organiser's activity list: each activity shows its figures and its menu; the review list
 * of its sign-ups agrees to one (the row then offers the check-in), and the roster lists the
 * agreed one alone.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveManagerListTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void signUpAgreedFromTheReviewListJoinsTheRoster() {
        app.signIn("act-organiser");
        ActiveManagerListActivity manager = app.open(ARouter.getInstance().build("/Pro//active/ACCOUNT_ACT_MANAGER_LIST"));
        app.waitFor(() -> !manager.mViewModel.mItems.isEmpty());
        RecyclerView activities = manager.findViewById(R.id.recycle);
        // row lays the list out at 1080 by 1920 first, so the view holder for the position exists.
        View info = ShopTestSupport.row(activities, 0);
        assertEquals("周末城市徒步", ((TextView) info.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("报名 2 / 签到 0", ((TextView) info.findViewById(R.id.tv_num)).getText().toString());
        // The second row of the activity list holds the menu, which is itself a RecyclerView and
        // the row's first child.
        RecyclerView menu = (RecyclerView) ((ViewGroup) ShopTestSupport.row(activities, 1)).getChildAt(0);

        ShopTestSupport.row(menu, 0).performClick();
        ActivePersionManagerListActivity review = app.started();
        app.waitFor(() -> review.mViewModel.mItems.size() == 2);
        RecyclerView signUps = review.findViewById(R.id.recycle);
        ShopTestSupport.tap(signUps, 0, "同意");
        // Status 1 marks the sign-up as agreed; the check-in view in that row becomes visible only
        // afterwards.
        app.waitFor(() -> ((ActivePersionVo) review.mViewModel.mItems.get(0)).status == 1);
        app.waitFor(() -> ShopTestSupport.row(signUps, 0).findViewById(R.id.tv_verfi).getVisibility() == View.VISIBLE);

        ShopTestSupport.row(menu, 1).performClick();
        ActiveRegistListActivity roster = app.started();
        app.waitFor(() -> !roster.mViewModel.mItems.isEmpty());
        // Exactly one entry: of the two sign-ups, only the agreed one reaches the roster.
        assertEquals(1, roster.mViewModel.mItems.size());
        assertEquals("李四", ((ActivePersionVo) roster.mViewModel.mItems.get(0)).fullName);
    }
}
