// Stand-in for NetEase IM's NIMClient (no registry serves the NIM SDK; the messaging service is not
// rebuilt): it records what the app starts it with, its notification switches and who is signed in.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

public final class NIMClient {
    private static Context context;
    private static LoginInfo loginInfo;
    private static SDKOptions options;
    private static boolean notification = true;
    private static boolean revokeMessageNotification = true;

    private static final AuthService AUTH = new AuthService() {
        @Override
        public void login(LoginInfo info) {
            loginInfo = info;
        }

        @Override
        public void logout() {
            loginInfo = null;
        }
    };

    private NIMClient() {
    }

    /** loginInfo, when not null, is the account signed in automatically. */
    public static void init(Context context, LoginInfo loginInfo, SDKOptions options) {
        NIMClient.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        NIMClient.loginInfo = loginInfo;
        NIMClient.options = options;
    }

    /** The account signed in, or null. */
    public static LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /** The SDK's services; the stand-in has the sign-in service (AuthService). */
    public static <T> T getService(Class<T> type) {
        return type.cast(AUTH);
    }

    public static void toggleNotification(boolean on) {
        notification = on;
    }

    public static void toggleRevokeMessageNotification(boolean on) {
        revokeMessageNotification = on;
    }
}
