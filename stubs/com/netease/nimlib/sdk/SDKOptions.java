// Stand-in for NetEase IM's SDK options (no registry serves the NIM SDK; the messaging service is
// not rebuilt): what the app configures the SDK with.
package com.netease.nimlib.sdk;

public class SDKOptions {
    /** Where the SDK keeps its files. */
    public String sdkStorageRootPath;
}
