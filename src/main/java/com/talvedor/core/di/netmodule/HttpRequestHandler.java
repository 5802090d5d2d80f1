package com.talvedor.core.di.netmodule;

import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * A hook that may change each request before it is sent.
 */
public interface HttpRequestHandler {

    HttpRequestHandler EMPTY = (chain, request) -> request;

    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);
}
