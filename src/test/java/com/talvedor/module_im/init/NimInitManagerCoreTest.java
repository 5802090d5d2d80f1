package com.talvedor.module_im.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.netease.nimlib.sdk.NIMClient;
import com.talvedor.common.common.utils.tool.MD5Util;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * IM starts with the app (NimInitManagerCore): signed out while nobody is cached, signed in as the
 * cached user (account uuid, token its MD5) when the app starts with one.
 */
@RunWith(RobolectricTestRunner.class)
public class NimInitManagerCoreTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void logsInTheCachedUser() {
        assertNull(NIMClient.getLoginInfo());
        app.signIn("1");
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals("uuid-1", NIMClient.getLoginInfo().getAccount());
        assertEquals(MD5Util.toMD5_32("uuid-1"), NIMClient.getLoginInfo().getToken());
    }
}
