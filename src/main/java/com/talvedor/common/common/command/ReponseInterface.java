/*
 * Serializable pair of callbacks on an R: exectue maps it to a T, while next returns nothing.
 */
package com.talvedor.common.common.command;

import java.io.Serializable;

public interface ReponseInterface<T,R> extends Serializable {
    T exectue(R r);
    void next(R r);
}
