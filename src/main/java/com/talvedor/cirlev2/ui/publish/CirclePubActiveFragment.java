package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCirclePubActiveBinding;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.ui.base.NitCommonFragment;

/**
 * The publish form of a post: its text; "发布" publishes it through the page's view model.
 */
public class CirclePubActiveFragment extends NitCommonFragment<PublishViewModel, Circlev2FragmentCirclePubActiveBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_circle_pub_active;
    }

    @Override
    protected PublishViewModel getViewModel() {
        return ViewModelProviders.of(getActivity(), factory).get(PublishViewModel.class);
    }

    @Override
    protected void initView(View view) {
        Circlev2FragmentCirclePubActiveBinding binding = mBinding.get();
        binding.tvPublish.setOnClickListener(v -> mViewModel.publish(ServiceDataBean.TYPE_ACTIVE,
                null, binding.etContent.getText().toString(), null));
    }
}
