package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCirclePubNewsBinding;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.ui.base.NitCommonFragment;

/**
 * The publish form of a news article: its title and text; "发布" publishes it through the page's view model.
 */
public class CirclePubNewsFragment extends NitCommonFragment<PublishViewModel, Circlev2FragmentCirclePubNewsBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_circle_pub_news;
    }

    @Override
    protected PublishViewModel getViewModel() {
        return ViewModelProviders.of(getActivity(), factory).get(PublishViewModel.class);
    }

    @Override
    protected void initView(View view) {
        Circlev2FragmentCirclePubNewsBinding binding = mBinding.get();
        binding.tvPublish.setOnClickListener(v -> mViewModel.publish(ServiceDataBean.TYPE_NEWS,
                binding.etTitle.getText().toString(), binding.etContent.getText().toString(), null));
    }
}
