/*
 * Functional interface for a no-argument action that returns nothing, usable as a lambda.
 */
package com.talvedor.common.common.command;

@FunctionalInterface
public interface ReplyCommand {
     void exectue();
}
