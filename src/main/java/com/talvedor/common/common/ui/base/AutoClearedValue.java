package com.talvedor.common.common.ui.base;

/**
 * A value that lives as long as a fragment's view: NitCommonFragment clears its binding here when
 * the view goes, so get() answers null after that.
 */
public class AutoClearedValue<T> {
    private T value;

    public AutoClearedValue(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    void clear() {
        value = null;
    }
}
