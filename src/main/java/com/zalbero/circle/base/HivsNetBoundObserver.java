package com.zalbero.circle.base;

import com.talvedor.core.repository.NitNetBoundObserver;

/**
 * The circle module's name for the core's NitNetBoundObserver: routes the answer of a service call
 * to the NetBoundCallback.
 */
public class HivsNetBoundObserver<T> extends NitNetBoundObserver<T> {

    public HivsNetBoundObserver(NetBoundCallback<T> callback) {
        super(callback);
    }
}
