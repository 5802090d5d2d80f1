package com.talvedor.common.common.utils.rxbus;

/**
 * An event of the bus: its tag (getT(), e.g. "updateAfterService") and what comes with it.
 */
public class RxEvent<T> {
    private final String t;
    private final T data;

    public RxEvent(String t, T data) {
        this.t = t;
        this.data = data;
    }

    public String getT() {
        return t;
    }

    public T getData() {
        return data;
    }
}
