// Stand-in for Baidu location's LocationClientOption (no registry serves the SDK): how to locate.
// The stand-in's one source of fixes (see LocationClient) ignores these choices.
package com.baidu.location;

public class LocationClientOption {
    public static final int NetWorkFirst = 2;

    boolean openGps;
    boolean cacheDisabled;
    String coorType;
    String addrType;
    int priority = NetWorkFirst;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void disableCache(boolean disabled) {
        this.cacheDisabled = disabled;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setAddrType(String addrType) {
        this.addrType = addrType;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
