package com.talvedor.module_im.event;

import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;

/**
 * The app's provider of how a contact's online state is shown.
 */
public class DemoOnlineStateContentProvider implements OnlineStateContentProvider {
}
