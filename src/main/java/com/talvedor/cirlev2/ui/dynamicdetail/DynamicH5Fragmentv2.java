/*
 * Shows a news dynamic from the activity-scoped CircleDynamicDetailViewModel in a web view. Each
 * value of mDetailLiveData is bound to the layout, sets the empty layout to error or hidden, and
 * loads the dynamic's url. The empty layout's retry reloads by the activity's dynamicId extra, and
 * a DynamicBotContentFragment fills the bottom frame.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import android.webkit.WebViewClient;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailH5V5Binding;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.widget.empty.EmptyLayout;

/**
 * A news dynamic: its writer on top (follow, open their card), its page in the web view, the
 * goods and comments below.
 */
public class DynamicH5Fragmentv2 extends NitCommonFragment<CircleDynamicDetailViewModel, Circlev2FragmentDetailH5V5Binding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_detail_h5_v5;
    }

    @Override
    protected CircleDynamicDetailViewModel getViewModel() {
        return ViewModelProviders.of(getActivity(), factory).get(CircleDynamicDetailViewModel.class);
    }

    @Override
    protected void initView(View view) {
        Circlev2FragmentDetailH5V5Binding binding = mBinding.get();
        binding.proWebview.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links followed inside the page open in this web view instead
        // of being handed to another app.
        binding.proWebview.setWebViewClient(new WebViewClient());
        binding.empty.setRetryCommand(() -> mViewModel.loadDetail(getActivity().getIntent().getStringExtra("dynamicId")));
        mViewModel.mDetailLiveData.observe(this, item -> {
            binding.setItem(item);
            // A null item shows the error state, whose retry command loads the detail again. Any
            // item hides the empty layout.
            EmptyLayout.setstatus(binding.empty, item == null ? EmptyLayout.ERROR : EmptyLayout.HIDE);
            // A null item leaves the current page as it was. An item without a url still fills the
            // binding but loads no page.
            if (item != null && item.url != null) {
                binding.proWebview.loadUrl(BdUtils.getImgUrl(item.url));
            }
        });
        getChildFragmentManager().beginTransaction().replace(R.id.frame_bot_content, new DynamicBotContentFragment()).commit();
    }
}
