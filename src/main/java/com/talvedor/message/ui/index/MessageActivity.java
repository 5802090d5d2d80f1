/*
 * Hosts MessageFragment in the common frame layout, where initView places it; the activity's own
 * MessageViewModel comes from the injected factory, and it adds no observers or routing.
 */
package com.talvedor.message.ui.index;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.databinding.CommonFrameBinding;
import com.talvedor.message.ui.MessageFragment;
import com.talvedor.message.vm.MessageViewModel;

/**
 * The messages screen (extra "style"): holds the message list (MessageFragment).
 */
@Route(path = AppRouter.MESSAGMAIN)
public class MessageActivity extends NitCommonActivity<MessageViewModel, CommonFrameBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_frame;
    }

    @Override
    public MessageViewModel getmViewModel() {
        // Scoped to the activity; the hosted fragment asks in its own scope, so the two never
        // share this instance.
        return ViewModelProviders.of(this, factory).get(MessageViewModel.class);
    }

    @Override
    public void initView() {
        // replace empties common_frame before adding, so a fragment already there is removed
        // rather than stacked under the new one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.common_frame, new MessageFragment())
                .commit();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
