package com.zalbero.account.ui.tygs.setting;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.common.databinding.CommonFragmentRichListBinding;
import com.zalbero.account.vm.AccountSettingViewModel;

import javax.inject.Inject;

@Route(path = "/Account/settingfragment")
public class AccounSettingFragment extends NitCommonListFragment<AccountSettingViewModel, CommonFragmentRichListBinding> {

    @Inject
    AppVersionManager versionManager;

    @Override
    protected int getLayoutId() {
        return com.talvedor.common.R.layout.common_fragment_rich_list;
    }

    @Override
    protected AccountSettingViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountSettingViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
