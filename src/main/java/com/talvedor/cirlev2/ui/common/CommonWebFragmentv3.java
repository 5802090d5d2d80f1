/*
 * Loads the page named by the url argument into the bound WebView. The base fragment takes the
 * layout and view model from the two getters before initView runs.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCommonWebV3Binding;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitEmptyViewModel;

/**
 * A web page (argument url) shown as it is, scripts on.
 */
@Route(path = AppRouter.CIRCLEV3_COMMONH5)
public class CommonWebFragmentv3 extends NitCommonFragment<NitEmptyViewModel, Circlev2FragmentCommonWebV3Binding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_common_web_v3;
    }

    @Override
    protected NitEmptyViewModel getViewModel() {
        // factory is not declared in this class, so this is the field NitCommonFragment provides,
        // and it must be injected first.
        return ViewModelProviders.of(this, factory).get(NitEmptyViewModel.class);
    }

    @Override
    protected void initView(View view) {
        Circlev2FragmentCommonWebV3Binding binding = mBinding.get();
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // With a default WebViewClient, navigation stays in this view instead of opening a
        // browser.
        binding.webview.setWebViewClient(new WebViewClient());
        // Without arguments or without a url key, nothing is loaded.
        String url = getArguments() == null ? null : getArguments().getString("url");
        if (url != null) {
            // The page passes through BdUtils.getImgUrl like the v2 page, so both treat the
            // argument the same way.
            binding.webview.loadUrl(BdUtils.getImgUrl(url));
        }
    }
}
