/*
 * Screen that builds a CircleDynamicViewModel through the injected factory and starts its loading.
 * It then shows a web page whose address comes from the fragment arguments.
 */
package com.zalbero.circle.ui.circle.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.text.TextUtils;
import android.view.View;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentDetailH5Binding;
import com.zalbero.circle.vm.CircleDynamicViewModel;

public class CirclH5DetailFragment extends NitCommonFragment<CircleDynamicViewModel, CircleFragmentDetailH5Binding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_detail_h5;
    }

    @Override
    protected CircleDynamicViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        mViewModel.loadData();
        // Null arguments and a missing "url" key both leave url null. An empty string is treated
        // the same way, so in all three cases the webview loads nothing.
        String url = getArguments() != null ? getArguments().getString("url") : null;
        if (!TextUtils.isEmpty(url)) {
            mBinding.get().webview.loadUrl(url);
        }
    }
}
