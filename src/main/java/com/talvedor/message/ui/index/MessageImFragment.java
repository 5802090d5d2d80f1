/*
 * A tab that holds MessageFragment in the common frame layout, added by initView, with its own
 * MessageViewModel from the injected factory.
 */
package com.talvedor.message.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.databinding.CommonFrameBinding;
import com.talvedor.message.ui.MessageFragment;
import com.talvedor.message.vm.MessageViewModel;

/**
 * The messages tab: holds the message list (MessageFragment).
 */
@Route(path = AppRouter.MESSAGELIST_IM)
public class MessageImFragment extends NitCommonFragment<MessageViewModel, CommonFrameBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_frame;
    }

    @Override
    protected MessageViewModel getViewModel() {
        // Scoped to this fragment, apart from the nested list's own view model.
        return ViewModelProviders.of(this, factory).get(MessageViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // The child fragment manager ties the nested list to this fragment's lifecycle, and
        // replace leaves only one fragment in common_frame.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.common_frame, new MessageFragment())
                .commit();
    }
}
