package com.talvedor.nitsample.vm;

import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

/**
 * The view model of the home layout preview (PreviewEditActivity).
 */
public class PreviewViewModel extends NitCommonVm {

    @Inject
    public DbCacheUtils dbCacheUtils;

    @Inject
    public PreviewViewModel() {
    }
}
