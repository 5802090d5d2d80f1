/*
 * Shows one dynamic's detail from the CircleDynamicDetailViewModel of the host activity. Each
 * value of mDetailLiveData is bound to the layout and ends the pull spinner. A pull asks the view
 * model to load the dynamic again, using the activity's dynamicId extra, and a
 * DynamicBotContentFragment fills the bottom frame.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailBinding;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;

/**
 * A dynamic's text, voice and pictures with its writer (follow, open their card), and the goods
 * and comments below; a pull loads it again.
 */
public class DynamicDetailFragment extends NitCommonFragment<CircleDynamicDetailViewModel, Circlev2FragmentDetailBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_detail;
    }

    @Override
    protected CircleDynamicDetailViewModel getViewModel() {
        // Scoped to the host activity, so every fragment of that activity that asks the same way
        // shares this instance and its detail data.
        return ViewModelProviders.of(getActivity(), factory).get(CircleDynamicDetailViewModel.class);
    }

    @Override
    protected void initView(View view) {
        Circlev2FragmentDetailBinding binding = mBinding.get();
        mViewModel.mDetailLiveData.observe(this, item -> {
            binding.setItem(item);
            binding.refresh.setRefreshing(false);
        });
        binding.refresh.setOnRefreshCommand(() -> mViewModel.loadDetail(getActivity().getIntent().getStringExtra("dynamicId")));
        getChildFragmentManager().beginTransaction().replace(R.id.frame_bot_content, new DynamicBotContentFragment()).commit();
    }
}
