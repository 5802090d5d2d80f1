/*
 * List screen built on NitCommonListActivity, with the common rich-list layout and an
 * AccountAttentionViewModel from the injected factory. Unlike the branch list beside it, it
 * carries no @Route path, so ARouter cannot open it by path.
 */
package com.zalbero.account.ui.tygs;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonListActivity;
import com.talvedor.common.databinding.CommonFragmentRichListBinding;
import com.zalbero.account.vm.AccountAttentionViewModel;

public class AccounTygsAttentionListActivity extends NitCommonListActivity<AccountAttentionViewModel, CommonFragmentRichListBinding> {

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        // Layout resource from the common module's R class.
        return com.talvedor.common.R.layout.common_fragment_rich_list;
    }

    @Override
    public AccountAttentionViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountAttentionViewModel.class);
    }
}
