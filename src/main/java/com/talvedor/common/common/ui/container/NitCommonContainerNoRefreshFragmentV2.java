package com.talvedor.common.common.ui.container;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;

/**
 * NitCommonContainerFragmentV2 without pull to refresh or load more: the list shows its first page.
 */
@Route(path = "/common/container_fragmentv2_no_refresh")
public class NitCommonContainerNoRefreshFragmentV2 extends NitCommonContainerFragmentV2 {

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list_no_refresh;
    }
}
