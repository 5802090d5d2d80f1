/*
 * Works exactly like the card list except for its layout, common_fragment_list_no_refresh, which
 * must still contain a recycler_view because the inherited initView sets a layout manager on it.
 */
package com.talvedor.common.common.ui.container;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;

/**
 * NitCommonCardFragment without pull to refresh or load more.
 */
@Route(path = "/common/card_fragment_no_refresh")
public class NitCommonCardNoRefreshFragment extends NitCommonCardFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list_no_refresh;
    }
}
