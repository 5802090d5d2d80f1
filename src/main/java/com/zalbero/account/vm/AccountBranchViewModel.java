/*
 * Container view model whose load step makes no request and hides the empty layout; Dagger builds
 * it through the injected constructor and then sets accountService.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.LiveData;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.zalbero.account.api.AccountService;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * loadData makes no request here; it only sets mEmptycommand to EmptyLayout.HIDE.
 */
public class AccountBranchViewModel extends NitCommonContainerViewModel {

    @Inject
    AccountService accountService;

    /**
     * accountService is assigned by member injection after this constructor returns, so it is
     * still null inside the constructor.
     */
    @Inject
    public AccountBranchViewModel() {
    }

    @Override
    public void loadData() {
        mEmptycommand.set(EmptyLayout.HIDE);
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String key, HashMap params) {
        return null;
    }
}
