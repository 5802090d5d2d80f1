/*
 * Shows the pictures of the dynamic held by the activity's detail view model: the fragment takes
 * that activity-scoped model and binds each detail value, null included, to its layout.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailContentBinding;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;

/**
 * A dynamic's pictures, large, one under the other.
 */
public class DynamicContentFragment extends NitCommonFragment<CircleDynamicDetailViewModel, Circlev2FragmentDetailContentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_detail_content;
    }

    @Override
    protected CircleDynamicDetailViewModel getViewModel() {
        // Activity scope lets it share the detail the activity loaded.
        return ViewModelProviders.of(getActivity(), factory).get(CircleDynamicDetailViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // Each new value, null included, replaces the item bound before.
        mViewModel.mDetailLiveData.observe(this, item -> mBinding.get().setItem(item));
    }
}
