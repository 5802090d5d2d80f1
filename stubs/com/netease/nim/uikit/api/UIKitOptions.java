// Stand-in for NetEase IM UIKit's options (no registry serves the UIKit).
package com.netease.nim.uikit.api;

public class UIKitOptions {
    /** Where the UIKit keeps its files. */
    public String appCacheDir;
}
