/*
 * Shows the message list in the common list layout as a full screen, with a MessageViewModel from
 * the injected factory; its view, observer and routing hooks add nothing.
 */
package com.talvedor.message.ui.index;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonListActivity;
import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.message.vm.MessageViewModel;

/**
 * The member's messages as a screen of its own.
 */
@Route(path = AppRouter.MESSAGELISTACT)
public class MessageListActivity extends NitCommonListActivity<MessageViewModel, CommonFragmentListBinding> {

    @Override
    protected int getLayoutId() {
        // The same list layout that MessageFragment uses.
        return R.layout.common_fragment_list;
    }

    @Override
    public MessageViewModel getmViewModel() {
        // Scoped to the activity, so the view model outlives configuration changes of this screen.
        return ViewModelProviders.of(this, factory).get(MessageViewModel.class);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
