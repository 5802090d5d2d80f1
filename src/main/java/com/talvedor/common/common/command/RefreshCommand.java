package com.talvedor.common.common.command;

import com.talvedor.common.common.widget.empty.EmptyCommand;

/**
 * The commands a list layout binds: pull to refresh, load more, and retry on the empty layout.
 */
public class RefreshCommand {
    public final ReplyCommand onrefreshCommand;
    public final ReplyCommand onloadmoreCommand;
    public final EmptyCommand retrycommand;

    public RefreshCommand(ReplyCommand onrefreshCommand, ReplyCommand onloadmoreCommand, EmptyCommand retrycommand) {
        this.onrefreshCommand = onrefreshCommand;
        this.onloadmoreCommand = onloadmoreCommand;
        this.retrycommand = retrycommand;
    }
}
