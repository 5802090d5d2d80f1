/*
 * Opens the home route with a member signed in and drives the screen through its binding,
 * fragments and views. Anything the server answers is awaited with app.waitFor. Tab bar children
 * are indexed in order, 0 for the home tab and 1 for the circles tab, and clicking one moves the
 * view pager to the same index. Tests that read rows by position first lay the screen out, since
 * RecyclerView has child views only after layout. Scrolling by 10000 px then reaches the list's
 * end, and the test waits for the added rows.
 */
package com.talvedor.nitsample.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.talvedor.testing.RunningApp.text;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.ShopTestSupport;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.ui.index.IndexTygsFragment;
import com.talvedor.nitsample.ui.search.SearchActivity;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home screen: its four tabs with the home tab (IndexTygsFragment, the home circle's index)
 * first, turned by the tab bar; the circles tab lists the member's joined circles over every
 * circle, page by page, from the server, and 更多 opens the joined ones in full.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTygsActivityTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void showsTheTabsWithTheHomeTabFirst() {
        app.signIn("1");
        MainTygsActivity home = app.open(ARouter.getInstance().build(AppRouter.HOME));
        assertEquals(4, home.mBinding.viewPager.getAdapter().getCount());
        assertEquals("首页", ((RadioButton) home.mBinding.tabGroup.getChildAt(0)).getText().toString());
        assertEquals(0, home.mBinding.viewPager.getCurrentItem());
        // fragments index 0 is the fragment behind the first pager page; the cast fails if the
        // home tab is not first.
        IndexTygsFragment index = (IndexTygsFragment) home.fragments.get(0);
        assertTrue(index.isResumed());
        EmptyLayout pages = index.getView().findViewById(R.id.empty_tab);
        // The empty layout is already visible right after opening, before any of the circle's tabs
        // are checked.
        assertEquals(View.VISIBLE, pages.getVisibility());

        home.mBinding.tabGroup.getChildAt(2).performClick();
        assertEquals(2, home.mBinding.viewPager.getCurrentItem());

        // The home fragment's view still exists while the third tab is current, so its search box
        // can start SearchActivity.
        index.getView().findViewById(R.id.tv_search).performClick();
        assertEquals(SearchActivity.class, app.started().getClass());
    }

    @Test
    public void homeTabShowsTheHomeCircle() {
        app.signIn("1");
        MainTygsActivity home = app.open(ARouter.getInstance().build(AppRouter.HOME));
        View index = home.fragments.get(0).getView();
        ViewPager tabs = index.findViewById(R.id.viewPager);
        // The adapter may still be null before the data arrives, hence the null check ahead of the
        // count of five.
        app.waitFor(() -> tabs.getAdapter() != null && tabs.getAdapter().getCount() == 5);
        assertEquals(EmptyLayout.HIDE, ((EmptyLayout) index.findViewById(R.id.empty_tab)).getStatus());
        // Once the data is shown, the header frame holds exactly one child.
        assertEquals(1, ((ViewGroup) index.findViewById(R.id.frame_header)).getChildCount());
        // The layout is redone on every poll because text searches views, which a newly filled
        // page has only after layout.
        app.waitFor(() -> {
            layOut(home);
            return text(tabs, "会员日：每月8日全场满100减20。") != null;
        });
    }

    @Test
    public void homeTabRetriedAfterAFailedStartLoadsItsTabs() throws Exception {
        app.signIn("1");
        // openOffline gets no server answers, so the first load is expected to end in the error
        // state awaited next.
        MainTygsActivity home = app.openOffline(ARouter.getInstance().build(AppRouter.HOME));
        IndexTygsFragment index = (IndexTygsFragment) home.fragments.get(0);
        EmptyLayout state = index.getView().findViewById(R.id.empty_tab);
        app.waitFor(() -> state.getStatus() == EmptyLayout.ERROR);

        // the server answers now
        index.mViewModel.circleApiService = ShopTestSupport.service(CircleApiService.class);
        // The retry button inside the empty layout reloads through the view model, which now uses
        // the replaced service.
        state.findViewById(com.talvedor.common.R.id.empty_retry).performClick();
        ViewPager tabs = index.getView().findViewById(R.id.viewPager);
        app.waitFor(() -> tabs.getAdapter() != null && tabs.getAdapter().getCount() == 5);
        assertEquals(EmptyLayout.HIDE, state.getStatus());
    }

    @Test
    public void circlesTabPagesAllCircles() {
        app.signIn("1");
        MainTygsActivity home = app.open(ARouter.getInstance().build(AppRouter.HOME));
        home.mBinding.tabGroup.getChildAt(1).performClick();
        Fragment circles = home.fragments.get(home.mBinding.viewPager.getCurrentItem());
        // Both lists use the id recycler_view, so each is looked up inside its own frame; a lookup
        // on the whole fragment would find only the first.
        RecyclerView joined = circles.getView().findViewById(R.id.frame_head).findViewById(R.id.recycler_view);
        RecyclerView all = circles.getView().findViewById(R.id.frame_content).findViewById(R.id.recycler_view);
        // Member 1 has one joined circle, and the first page of all circles holds ten.
        app.waitFor(() -> joined.getAdapter().getItemCount() == 1 && all.getAdapter().getItemCount() == 10);
        layOut(home);
        assertEquals("同乐企业圈", name(joined.getChildAt(0)));
        // Position 1 is the second row of all circles; rows are read only after layOut has created
        // them.
        assertEquals("杭州老乡会", name(all.getChildAt(1)));

        // Ten rows overflow the screen, so scrolling past them reaches the end and the next page
        // adds two circles, making twelve.
        all.scrollBy(0, 10000);
        app.waitFor(() -> all.getAdapter().getItemCount() == 12);
    }

    @Test
    public void moreOpensTheJoinedCirclesInFull() {
        // Member 3 has enough joined circles to fill ten rows in the head list.
        app.signIn("3");
        MainTygsActivity home = app.open(ARouter.getInstance().build(AppRouter.HOME));
        home.mBinding.tabGroup.getChildAt(1).performClick();
        View circles = home.fragments.get(home.mBinding.viewPager.getCurrentItem()).getView();
        RecyclerView joined = circles.findViewById(R.id.frame_head).findViewById(R.id.recycler_view);
        app.waitFor(() -> joined.getAdapter().getItemCount() == 10);

        circles.findViewById(R.id.tv_circle_more).performClick();
        // The full list of joined circles opens as a new activity, taken from the started queue.
        Activity more = app.started();
        RecyclerView list = more.findViewById(R.id.recycler_view);
        app.waitFor(() -> list.getAdapter().getItemCount() == 10);
        layOut(more);
        list.scrollBy(0, 10000);
        // The full list pages too: scrolling to its end adds an eleventh circle.
        app.waitFor(() -> list.getAdapter().getItemCount() == 11);
    }

    /** Lays the screen out on a small phone's 480 x 640 px, which ten rows overflow. */
    private static void layOut(Activity screen) {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 640);
    }

    /**
     * Reads tv_name from a row; callers lay the screen out first so the row exists.
     */
    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
    }
}
