/*
 * Application interceptor for the server's headers. For a request whose host equals the base URL's
 * host, it copies MHeader's current headers onto the request. It then passes the result to the
 * HttpRequestHandler and proceeds. The headers are read anew for each request, so values put into
 * MHeader later apply to the requests that follow.
 */
package com.talvedor.core.di.netmodule;

import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the MHeader headers to requests for the server's host, then lets the handler change the
 * request.
 */
@Singleton
public class RequestInterceptor implements Interceptor {

    private final HttpRequestHandler handler;

    private final MHeader header;

    @Inject
    public RequestInterceptor(HttpRequestHandler handler, MHeader header) {
        this.handler = handler;
        this.header = header;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // A null baseUrl adds the headers to every host. Only host names are compared, so a
        // different scheme or port on the same host still gets them.
        if (header.baseUrl == null || header.baseUrl.host().equals(request.url().host())) {
            Request.Builder builder = request.newBuilder();
            for (Map.Entry<String, String> entry : header.getHeaders().entrySet()) {
                // header() replaces any existing value of that name instead of adding a second
                // one. If a request already has Token: a and MHeader holds Token: b, only b is
                // sent.
                builder.header(entry.getKey(), entry.getValue());
            }
            request = builder.build();
        }
        // The handler runs for every request, including those to other hosts. The EMPTY handler
        // returns the request unchanged.
        return chain.proceed(handler.onHttpRequestBefore(chain, request));
    }
}
