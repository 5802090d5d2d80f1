/*
 * View model for the message screens; its services are set by field injection after the
 * no-argument constructor runs.
 */
package com.talvedor.message.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.message.api.MessageService;

import javax.inject.Inject;

/**
 * The message list (MessageFragment, MessageListActivity, MessageActivity).
 */
public class MessageViewModel extends NitCommonContainerViewModel {

    /**
     * Null until the members injector has run.
     */
    @Inject
    public MessageService messageService;

    @Inject
    public CircleApiService circleApiService;

    @Inject
    public MessageViewModel() {
    }
}
