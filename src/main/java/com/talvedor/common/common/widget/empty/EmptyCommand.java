package com.talvedor.common.common.widget.empty;

/**
 * What a tap on the retry button of an EmptyLayout runs.
 */
@FunctionalInterface
public interface EmptyCommand {
    void retry();
}
