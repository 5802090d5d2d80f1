/*
 * List fragment that reuses the common rich-list layout and gets an AccountIndexListViewModel
 * through the injected factory. Its own initView adds nothing.
 */
package com.zalbero.account.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.databinding.CommonFragmentRichListBinding;
import com.zalbero.account.vm.AccountIndexListViewModel;

public class FragmentMineIndex extends NitCommonListFragment<AccountIndexListViewModel, CommonFragmentRichListBinding> {

    @Override
    protected int getLayoutId() {
        // Referenced through the common module's R class, where this layout is declared, rather
        // than through this module's R.
        return com.talvedor.common.R.layout.common_fragment_rich_list;
    }

    @Override
    protected AccountIndexListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountIndexListViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
