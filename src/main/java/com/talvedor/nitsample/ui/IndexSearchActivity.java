package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.ActivityIndexSearchBinding;
import com.zalbero.circle.vm.CircleDynamicViewModel;

/**
 * The search of the home (extra "t"): the search field over the hot and history lists and the
 * result grid, which its binding fills from the circle dynamics' view model.
 */
@Route(path = AppRouter.App_SEARCH_index)
public class IndexSearchActivity extends NitCommonActivity<CircleDynamicViewModel, ActivityIndexSearchBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_index_search;
    }

    @Override
    public CircleDynamicViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    @Override
    public void initView() {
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
