package com.zalbero.account.vm;

import android.arch.lifecycle.LiveData;

import com.zalbero.account.vo.index.setting.SettingPersonInfoVo;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Holds a single person-info entry built locally. No request goes through the service.
 */
public class AccountPersonInfoViewModel extends NitCommonContainerViewModel {

    @Inject
    public AccountPersonInfoViewModel() {
    }


    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String Url, HashMap params) {
        return null;
    }

    @Override
    public void loadData() {
        // Each call adds one more item, because add appends to the existing list.
        mEmptycommand.set(3);
        SettingPersonInfoVo infoVo = new SettingPersonInfoVo(0,0);
        mItems.add(infoVo);
    }
}
