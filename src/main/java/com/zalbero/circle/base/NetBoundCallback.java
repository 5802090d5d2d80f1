package com.zalbero.circle.base;

import com.talvedor.core.repository.NitBoundCallback;

/**
 * The circle module's name for the core's NitBoundCallback: the answer of a service call arrives in
 * onComplete, onNetworkError or onBusinessError.
 */
public abstract class NetBoundCallback<T> extends NitBoundCallback<T> {
}
