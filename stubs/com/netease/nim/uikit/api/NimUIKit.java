// Stand-in for NetEase IM UIKit's entry point (no registry serves the UIKit; its chat screens are
// not rebuilt): it records its options and the app's providers.
package com.netease.nim.uikit.api;

import android.content.Context;

import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;
import com.netease.nim.uikit.api.model.session.CustomPushContentProvider;

public final class NimUIKit {
    private static Context context;
    private static UIKitOptions options;
    private static CustomPushContentProvider pushContentProvider;
    private static OnlineStateContentProvider onlineStateContentProvider;

    private NimUIKit() {
    }

    public static void init(Context context, UIKitOptions options) {
        NimUIKit.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        NimUIKit.options = options;
    }

    public static void setCustomPushContentProvider(CustomPushContentProvider provider) {
        pushContentProvider = provider;
    }

    public static void setOnlineStateContentProvider(OnlineStateContentProvider provider) {
        onlineStateContentProvider = provider;
    }
}
