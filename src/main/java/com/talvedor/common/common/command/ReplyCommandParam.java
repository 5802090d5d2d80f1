/*
 * Serializable functional interface consuming one T value and returning nothing.
 */
package com.talvedor.common.common.command;

import java.io.Serializable;

@FunctionalInterface
public interface ReplyCommandParam<T> extends Serializable {
    void exectue(T data);
}
