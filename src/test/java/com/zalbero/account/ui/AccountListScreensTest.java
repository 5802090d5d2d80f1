package com.zalbero.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nimlib.sdk.NIMClient;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.testing.RunningApp;
import com.zalbero.account.R;
import com.zalbero.account.ui.tygs.AccounTygsAttentionListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

/**
 * The account's screens as a member uses them: the attention list's three members, each row with
 * its own follow state; the settings card's rows (person info, cache, privacy, sign-out), its
 * version and a pull; the person info form with the member's card from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountListScreensTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void attentionListShowsEachMembersFollowState() {
        // Built directly, not through a route; before the rows are counted, the test only idles
        // the main looper inside laidOut and makes no server wait.
        AccounTygsAttentionListActivity screen = Robolectric.buildActivity(AccounTygsAttentionListActivity.class).setup().get();
        // The list must be laid out first: findViewHolderForAdapterPosition gives null for a row
        // that has no bound view holder yet.
        RecyclerView list = laidOut(screen).mBinding.recyclerView;
        assertEquals(3, list.getAdapter().getItemCount());
        // Row n expects only states[n] visible and the other two gone; for example, row 1 shows
        // tv_aler_focus while tv_focu and tv_each_focus are GONE.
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
        laidOut(settings()).findViewById(R.id.ll_person_info).performClick();
        // started() takes the next intent the Application recorded, so this checks that the click
        // started the person info screen.
        assertEquals(AccountPersonInfoActivity.class, app.started().getClass());
    }

    @Test
    public void settingsClearTheCache() throws Exception {
        // A 2048-byte file under the cache dir makes the shown cache size non-zero before the
        // clear.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "image_manager_disk_cache/a.0");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[2048]);
        Activity host = laidOut(settings());
        TextView size = host.findViewById(R.id.tv_cache_size);
        // The zero text is built with the same Formatter and context the screen's label is
        // compared against, so the check doesn't rest on the locale's unit names.
        String none = Formatter.formatFileSize(host, 0);
        assertNotEquals(none, size.getText().toString());

        host.findViewById(R.id.ll_chache_clear).performClick();
        // Idling the main looper runs whatever the click posted there before the file and label
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cached.exists());
        assertEquals(none, size.getText().toString());
    }

    @Test
    public void settingsOpenPrivacy() {
        laidOut(settings()).findViewById(R.id.ll_privacy_setting).performClick();
        assertEquals(AccounPrivacySettingActivity.class, app.started().getClass());
    }

    @Test
    public void settingsSignOut() {
        app.signIn("out-1");
        // Starting the Application again after signing in lets it see the cached member; the check
        // below expects the IM login account to be that member's uuid, here uuid-out-1.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals("uuid-out-1", NIMClient.getLoginInfo().getAccount());

        laidOut(settings()).findViewById(R.id.tv_go_out).performClick();
        // Sign-out is expected to clear both the cached member and the IM login, and then to start
        // the login screen.
        assertNull(CacheUtils.getUser());
        assertNull(NIMClient.getLoginInfo());
        assertEquals(LoginActivity.class, app.started().getClass());
    }

    @Test
    public void settingsPullKeepsOneCardWithTheVersion() throws Exception {
        Activity host = laidOut(settings());
        SwipeRefreshLayout refresh = host.findViewById(R.id.refresh);
        // The refreshing state is set first, so the test can see the pull's handling turn it off.
        refresh.setRefreshing(true);
        // No swipe gesture is simulated. Instead, the pull listener is read from
        // SwipeRefreshLayout's private mListener field and called directly, which ties the test to
        // that field name in the support library.
        Field pull = SwipeRefreshLayout.class.getDeclaredField("mListener");
        pull.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) pull.get(refresh)).onRefresh();
        // Laid out again so looper work queued by the refresh runs and the list rebuilds before
        // its items are counted.
        laidOut(host);
        // After the pull the list is expected to hold still one card, not one more.
        assertEquals(1, ((RecyclerView) host.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertFalse(refresh.isRefreshing());
        assertEquals("1.0", ((TextView) host.findViewById(R.id.tv_versionvode)).getText().toString());
    }

    @Test
    public void personInfoShowsAndSavesTheCard() {
        app.signIn("info-1");
        // The form loads the card from the server off the main thread, so the test waits until the
        // name field shows the server's name for uid info-1.
        AccountPersonInfoActivity form = app.open(ARouter.getInstance().build(AppRouter.ACCOUNT_PERSION_INFO));
        TextView name = hinted(form.getWindow().getDecorView(), "姓名");
        app.waitFor(() -> "会员info-1".contentEquals(name.getText()));
        name.setText("林小姐");
        form.mBinding.editEmail.setText("lin@example.com");
        form.mBinding.tvJob.setText("产品经理");
        // The binding's item before submitting: the wait below ends once the binding holds a
        // different object, which the test takes as the save having come back.
        Object before = form.mBinding.getItem();
        form.mBinding.proTvSubmit.performClick();
        app.waitFor(() -> form.mBinding.getItem() != before);

        // Opening the form a second time loads the card again, so the values checked must come
        // back from the server, not from the first screen.
        AccountPersonInfoActivity again = app.open(ARouter.getInstance().build(AppRouter.ACCOUNT_PERSION_INFO));
        TextView savedName = hinted(again.getWindow().getDecorView(), "姓名");
        app.waitFor(() -> "林小姐".contentEquals(savedName.getText()));
        assertEquals("lin@example.com", again.mBinding.editEmail.getText().toString());
        assertEquals("产品经理", again.mBinding.tvJob.getText().toString());
    }

    /**
     * The settings card is a fragment shown inside the common container activity, chosen by the
     * path extra.
     */
    private FragmentActivity settings() {
        return app.open(ARouter.getInstance().build("/common/container")
                .withString("path", AppRouter.ACCOUNT_ATTEN_SETTING_FRAG));
    }

    /**
     * Depth-first search for the first TextView, inputs included, whose hint equals the given
     * text; gives null when none matches.
     */
    private static TextView hinted(View view, String hint) {
        if (view instanceof TextView && hint.equals(String.valueOf(((TextView) view).getHint()))) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = hinted(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) return found;
        }
        return null;
    }

    private static <T extends Activity> T laidOut(T activity) {
        // Idle first, so work the screen posted while starting runs before the layout pass.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // Lays the window out at 1080 x 1920 px, unlike RunningApp.layOut, which uses 720 x 1280.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return activity;
    }
}
