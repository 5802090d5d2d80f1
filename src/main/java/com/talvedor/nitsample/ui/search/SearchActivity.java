/*
 * A search screen with its toolbar hidden and its own back control that closes it. The view model
 * comes from the activity's store through the injected factory, and neither initObserver nor
 * initRouter does anything here.
 */
package com.talvedor.nitsample.ui.search;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.ActivitySearchBinding;
import com.talvedor.nitsample.vm.SearchViewModel;

/**
 * The app's search (extra "t"): the search field over the hot and history lists, and the tabbed
 * results.
 */
@Route(path = AppRouter.App_SEARCH_index_TYGS)
public class SearchActivity extends NitCommonActivity<SearchViewModel, ActivitySearchBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public SearchViewModel getmViewModel() {
        // factory is used only the first time, while later calls get the SearchViewModel already
        // stored for this activity.
        return ViewModelProviders.of(this, factory).get(SearchViewModel.class);
    }

    @Override
    public void initView() {
        // mToolbar can be null here, so it is checked before it is hidden.
        if (mToolbar != null) mToolbar.hide();
        mBinding.linBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
