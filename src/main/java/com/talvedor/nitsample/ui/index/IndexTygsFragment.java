package com.talvedor.nitsample.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.IndexTygsFragmentBinding;

/**
 * The home tab: the search bar, the header and the tabbed pages of the home. No request names
 * the home's tabs, so the page area shows that there is nothing yet.
 */
public class IndexTygsFragment extends NitCommonFragment<DefaultDetailIndexViewModel, IndexTygsFragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.index_tygs_fragment;
    }

    @Override
    protected DefaultDetailIndexViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(DefaultDetailIndexViewModel.class);
    }

    @Override
    protected void initView(View view) {
        IndexTygsFragmentBinding binding = mBinding.get();
        binding.tvSearch.setOnClickListener(v -> ARouter.getInstance().build(AppRouter.App_SEARCH_index_TYGS).navigation());
        binding.emptyTab.setStatus(EmptyLayout.NODATA);
    }
}
