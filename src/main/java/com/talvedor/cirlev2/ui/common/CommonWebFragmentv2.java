/*
 * Shows one web page inside a fragment. The base fragment supplies the layout and a placeholder
 * view model, then initView sets up the bound WebView and loads the page named by the url
 * argument.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCommonWebBinding;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.core.util.AppExecutors;

/**
 * A web page in the circle screens (argument url, a whole URL or a path of the server), with
 * scripts on; links open in the same view.
 */
@Route(path = AppRouter.CIRCLEV2_COMMONH5)
public class CommonWebFragmentv2 extends NitCommonFragment<NitEmptyViewModel, Circlev2FragmentCommonWebBinding> {

    /**
     * Read by getViewModel, so it must be set before the view model is first requested.
     */
    public ViewModelProvider.Factory factory;

    public AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_common_web;
    }

    @Override
    protected NitEmptyViewModel getViewModel() {
        // The view model is scoped to this fragment, so each instance of the page gets its own.
        return ViewModelProviders.of(this, factory).get(NitEmptyViewModel.class);
    }

    @Override
    protected void initView(View view) {
        Circlev2FragmentCommonWebBinding binding = mBinding.get();
        // Scripts are turned on before loadUrl so they already run on the first load.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link clicks inside this WebView rather than handing them to
        // another app.
        binding.webview.setWebViewClient(new WebViewClient());
        // No arguments and no url key both give null, and the view then stays blank.
        String url = getArguments() == null ? null : getArguments().getString("url");
        if (url != null) {
            // The argument is not loaded directly: the WebView loads whatever string
            // BdUtils.getImgUrl returns for it.
            binding.webview.loadUrl(BdUtils.getImgUrl(url));
        }
    }
}
