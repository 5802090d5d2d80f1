package com.talvedor.module_im.contact;

/**
 * Customizes the UIKit's contact list. The UIKit stand-in shows no contact list, so there is
 * nothing to customize.
 */
public class ContactHelper {

    public static void init() {
    }
}
