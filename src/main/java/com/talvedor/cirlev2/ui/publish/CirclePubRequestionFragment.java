package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCirclePubRequestionBinding;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.core.util.AppExecutors;

/**
 * The publish form of a question: its title and text; "发布" publishes it through the page's view model.
 */
public class CirclePubRequestionFragment extends NitCommonFragment<PublishViewModel, Circlev2FragmentCirclePubRequestionBinding> {

    public AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_circle_pub_requestion;
    }

    @Override
    protected PublishViewModel getViewModel() {
        return ViewModelProviders.of(getActivity(), factory).get(PublishViewModel.class);
    }

    @Override
    protected void initView(View view) {
        Circlev2FragmentCirclePubRequestionBinding binding = mBinding.get();
        binding.tvPublish.setOnClickListener(v -> mViewModel.publish(ServiceDataBean.TYPE_ANSWER,
                binding.etTitle.getText().toString(), binding.etContent.getText().toString(), null));
    }
}
