/*
 * Fragment that inflates account_fragment_country_num_list and gets an AccountViewModel from the
 * injected factory. initView attaches nothing to the view.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountFragmentCountryNumListBinding;
import com.zalbero.account.vm.AccountViewModel;

public class AccountCountryNumListFragment extends NitCommonFragment<AccountViewModel, AccountFragmentCountryNumListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.account_fragment_country_num_list;
    }

    @Override
    protected AccountViewModel getViewModel() {
        // Scoped to this fragment, not its activity, so it does not share the activity's
        // AccountViewModel. factory must already be injected.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
