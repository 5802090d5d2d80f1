/*
 * Shows the message list in the common list layout, with a view model made by the injected
 * factory.
 */
package com.talvedor.message.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.message.vm.MessageViewModel;

/**
 * The list of the member's messages.
 */
@Route(path = AppRouter.MESSAGELIST)
public class MessageFragment extends NitCommonListFragment<MessageViewModel, CommonFragmentListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    @Override
    protected MessageViewModel getViewModel() {
        // Scoped to this fragment, so it gets a MessageViewModel of its own, separate from the one
        // of a hosting MessageActivity.
        return ViewModelProviders.of(this, factory).get(MessageViewModel.class);
    }

    /**
     * Adds nothing to the view.
     */
    @Override
    protected void initView(View view) {
    }
}
