// Stand-in for NetEase IM UIKit's PinYin (no registry serves the UIKit): the pinyin lookup used to
// sort contacts. validate() answers whether init() has made it ready.
package com.netease.nim.uikit.business.contact.core.query;

import android.content.Context;

public final class PinYin {
    private static boolean ready;

    private PinYin() {
    }

    public static void init(Context context) {
        ready = context != null;
    }

    public static boolean validate() {
        return ready;
    }
}
