package com.talvedor.core.repository;

import com.solladex.utilcode.utils.LogUtils;

/**
 * The outcome of one request, as NitNetBoundObserver routes it. Subclasses override what they
 * handle; the errors are logged here.
 */
public abstract class NitBoundCallback<T> {

    /**
     * The server answered with its success code; data is the answer's payload.
     */
    public void onComplete(Resource<T> response) {
    }

    /**
     * No usable answer: no connection, a non-2xx HTTP status or a body that could not be read.
     */
    public void onNetworkError(Resource<T> response) {
        LogUtils.e("network error:", response.message);
    }

    /**
     * The server answered, but with another code than success; message is its msg.
     */
    public void onBusinessError(Resource<T> response) {
        LogUtils.e("business error:", response.message);
    }
}
