package com.talvedor.nitsample.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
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
 * The home screen: its four tabs with the home tab (IndexTygsFragment) first, turned by the tab
 * bar; the circles tab lists the member's joined circles over every circle, from the server.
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
        IndexTygsFragment index = (IndexTygsFragment) home.fragments.get(0);
        assertTrue(index.isResumed());
        EmptyLayout pages = index.getView().findViewById(R.id.empty_tab);
        assertEquals(View.VISIBLE, pages.getVisibility());

        home.mBinding.tabGroup.getChildAt(2).performClick();
        assertEquals(2, home.mBinding.viewPager.getCurrentItem());

        index.getView().findViewById(R.id.tv_search).performClick();
        assertEquals(SearchActivity.class, app.started().getClass());
    }

    @Test
    public void circlesTabListsJoinedAndAllCircles() {
        app.signIn("1");
        MainTygsActivity home = app.open(ARouter.getInstance().build(AppRouter.HOME));
        home.mBinding.tabGroup.getChildAt(1).performClick();
        Fragment circles = home.fragments.get(home.mBinding.viewPager.getCurrentItem());
        RecyclerView joined = circles.getView().findViewById(R.id.frame_head).findViewById(R.id.recycler_view);
        RecyclerView all = circles.getView().findViewById(R.id.frame_content).findViewById(R.id.recycler_view);
        app.waitFor(() -> joined.getAdapter().getItemCount() == 1 && all.getAdapter().getItemCount() == 2);
        View root = home.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertEquals("同乐企业圈", name(joined.getChildAt(0)));
        assertEquals("杭州老乡会", name(all.getChildAt(1)));
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
    }
}
