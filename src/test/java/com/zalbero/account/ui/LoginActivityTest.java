/*
 * Walks one login screen through three attempts in order: an empty password, a wrong one, then the
 * right one. After each failed attempt it checks the toast, that no member is cached, that IM is
 * not signed in and that the screen stays open. After the right one it waits for the screen to
 * finish, then checks the cached uid and the IM account.
 */
package com.zalbero.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nimlib.sdk.NIMClient;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Sign-in from the login route: an empty or wrong password signs nobody in; the right one caches the
 * member that the server answers and signs IM in as the app's start would.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void signInCachesTheAccount() {
        LoginActivity login = app.open(ARouter.getInstance().build(AppRouter.ACCOUNT_LOGIN));
        login.mBinding.activityLoginEditTextUsername.setText("13800000001");
        login.mBinding.accountLoginBtn.performClick();
        // Only the username is filled, so the check is expected to fail on the screen itself: its
        // toast is read straight away with no wait.
        assertEquals("请输入账号和密码", ShadowToast.getTextOfLatestToast());
        assertNull(CacheUtils.getUser());
        assertNull(NIMClient.getLoginInfo());
        assertFalse(login.isFinishing());

        login.mBinding.activityLoginEditTextPassword.setText("secret");
        login.mBinding.accountLoginBtn.performClick();
        // A filled password goes to the server, so the test waits for the error toast to arrive on
        // the main looper.
        app.waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(CacheUtils.getUser());
        assertNull(NIMClient.getLoginInfo());
        assertFalse(login.isFinishing());

        login.mBinding.activityLoginEditTextPassword.setText("123456");
        login.mBinding.accountLoginBtn.performClick();
        app.waitFor(login::isFinishing);
        assertEquals("1", CacheUtils.getUser().uid);
        assertEquals("u1", NIMClient.getLoginInfo().getAccount());
    }
}
