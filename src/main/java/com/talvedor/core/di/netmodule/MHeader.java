package com.talvedor.core.di.netmodule;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;

/**
 * The headers that RequestInterceptor adds to every request sent to the server at baseUrl.
 */
public class MHeader {

    public final HttpUrl baseUrl;

    private final Map<String, String> headers = new LinkedHashMap<>();

    public MHeader(HttpUrl baseUrl) {
        this.baseUrl = baseUrl;
    }

    public synchronized void put(String name, String value) {
        headers.put(name, value);
    }

    public synchronized Map<String, String> getHeaders() {
        return new LinkedHashMap<>(headers);
    }
}
