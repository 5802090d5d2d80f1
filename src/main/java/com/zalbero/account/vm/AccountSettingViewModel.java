package com.zalbero.account.vm;

import android.arch.lifecycle.LiveData;

import com.zalbero.account.vo.index.setting.SettingItemVo;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.HashMap;

import javax.inject.Inject;

public class AccountSettingViewModel extends NitCommonContainerViewModel {
    @Inject
    public AccountSettingViewModel() {

    }

    @Override
    public void loadData() {
        mEmptycommand.set(3);
        // Each call appends another item. mItems is not cleared here, so repeated loads add
        // duplicates.
        SettingItemVo settingItemVo = new SettingItemVo(0, 0);
        mItems.add(settingItemVo);

    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap map) {
        return null;
    }
}
