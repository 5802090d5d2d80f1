package com.talvedor.module_im.session;

/**
 * Customizes the UIKit's session (chat) window. The UIKit stand-in shows no chat window, so there
 * is nothing to customize.
 */
public class SessionHelper {

    public static void init() {
    }
}
