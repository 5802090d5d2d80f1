package com.zalbero.account.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.testing.RunningApp;
import com.zalbero.account.R;
import com.zalbero.account.ui.tygs.AccounTygsAttentionListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The account's lists as their screens show them: the attention list's three members, each row
 * with its own follow state; the settings card, whose person-info row opens the person info.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountListScreensTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void attentionListShowsEachMembersFollowState() {
        AccounTygsAttentionListActivity screen = Robolectric.buildActivity(AccounTygsAttentionListActivity.class).setup().get();
        RecyclerView list = laidOut(screen).mBinding.recyclerView;
        assertEquals(3, list.getAdapter().getItemCount());
        int[] states = {R.id.tv_focu, R.id.tv_aler_focus, R.id.tv_each_focus};
        for (int row = 0; row < 3; row++) {
            View item = list.findViewHolderForAdapterPosition(row).itemView;
            for (int state = 0; state < 3; state++) {
                assertEquals(state == row ? View.VISIBLE : View.GONE, item.findViewById(states[state]).getVisibility());
            }
        }
    }

    @Test
    public void settingsCardOpensPersonInfo() {
        FragmentActivity host = app.open(ARouter.getInstance().build("/common/container")
                .withString("path", AppRouter.ACCOUNT_ATTEN_SETTING_FRAG));
        laidOut(host).findViewById(R.id.ll_person_info).performClick();
        assertEquals(AccountPersonInfoActivity.class, app.started().getClass());
    }

    private static <T extends Activity> T laidOut(T activity) {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return activity;
    }
}
