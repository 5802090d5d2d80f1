package com.talvedor.core.repository;

/**
 * What a request gave a callback: the payload (the answer's data, null after a network error) and
 * the message (the server's msg, or the network error's text).
 */
public class Resource<T> {

    public final T data;

    public final String message;

    public Resource(T data, String message) {
        this.data = data;
        this.message = message;
    }
}
