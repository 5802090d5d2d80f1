package com.talvedor.module_im.mixpush;

import com.netease.nim.uikit.api.model.session.CustomPushContentProvider;

/**
 * The app's provider of the text of push notifications.
 */
public class DemoPushContentProvider implements CustomPushContentProvider {
}
