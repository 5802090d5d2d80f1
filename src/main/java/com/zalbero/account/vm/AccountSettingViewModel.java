/*
 * Supplies the settings screen's list content. loadData hides the empty-state layout and replaces
 * mItems with one SettingItemVo carrying the current cache size from CacheUtils. It then sets
 * mCompleteCommand to true so observers see loading as finished.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.LiveData;

import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.zalbero.account.vo.index.setting.SettingItemVo;
import com.talvedor.common.common.utils.cache.CacheUtils;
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
        mEmptycommand.set(EmptyLayout.HIDE);
        SettingItemVo settingItemVo = new SettingItemVo(0, 0);
        settingItemVo.cacheSize = CacheUtils.getCacheSize();
        // Clearing first means repeated loadData calls leave exactly one item with the latest
        // cache size, rather than appending duplicates.
        mItems.clear();
        mItems.add(settingItemVo);
        mCompleteCommand.set(true);

    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap map) {
        return null;
    }
}
