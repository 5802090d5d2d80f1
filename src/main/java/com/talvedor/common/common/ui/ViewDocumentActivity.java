/*
 * Document screen. initView reads the title and url extras from the launching intent, puts the
 * title on the action bar, and loads the url into the layout's web view. The view model is the
 * empty NitEmptyVm, obtained through the injected factory.
 */
package com.talvedor.common.common.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitEmptyVm;
import com.talvedor.common.databinding.CommonViewDocumentBinding;
import com.talvedor.core.di.netmodule.progress.ProgressManager;

import javax.inject.Inject;

/**
 * Shows a document: the page at the extra "url", under the extra "title".
 */
@Route(path = "/ViewDoc/document")
public class ViewDocumentActivity extends NitCommonActivity<NitEmptyVm, CommonViewDocumentBinding> {

    @Inject
    ProgressManager progressManager;

    @Override
    protected int getLayoutId() {
        return R.layout.common_view_document;
    }

    @Override
    public NitEmptyVm getmViewModel() {
        return ViewModelProviders.of(this, factory).get(NitEmptyVm.class);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        // mToolbar is null under a theme without an action bar, and a missing title extra keeps
        // the default title.
        if (mToolbar != null && title != null) mToolbar.setTitle(title);
        String url = getIntent().getStringExtra("url");
        // Without a url extra the web view stays blank instead of being given null.
        if (url != null) mBinding.webView.loadUrl(url);
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
