/*
 * Functional interface producing a T from no arguments, much like a supplier.
 */
package com.talvedor.common.common.command;

@FunctionalInterface
public interface ReponseCommand<T> {
     T exectue();
}
