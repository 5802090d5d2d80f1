// Stand-in for NetEase IM UIKit's online state provider type (no registry serves the UIKit): the
// app's provider of how a contact's online state is shown.
package com.netease.nim.uikit.api.model.main;

public interface OnlineStateContentProvider {
}
