// Stand-in for NetEase IM UIKit's push content provider type (no registry serves the UIKit): the
// app's provider of the text of push notifications.
package com.netease.nim.uikit.api.model.session;

public interface CustomPushContentProvider {
}
