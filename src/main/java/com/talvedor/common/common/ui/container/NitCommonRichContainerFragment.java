package com.talvedor.common.common.ui.container;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;

/**
 * NitCommonContainerFragmentV2 over a SwipeRecyclerView (rows that swipe to show their menus).
 */
@Route(path = "/common/COMMON_RICH_CONTAINER_FRAGMENTV2")
public class NitCommonRichContainerFragment extends NitCommonContainerFragmentV2 {

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_rich_list;
    }
}
