package com.talvedor.nitsample.vm;

import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import javax.inject.Inject;

/**
 * The list of the home layout editor (EditListFragment).
 */
public class EditListViewModel extends NitCommonContainerViewModel {

    @Inject
    public DbCacheUtils dbCacheUtils;

    @Inject
    public EditListViewModel() {
    }
}
