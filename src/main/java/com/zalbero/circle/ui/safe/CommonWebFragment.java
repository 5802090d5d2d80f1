/*
 * Fragment reachable through ARouter at /Circle/COMMONH5FRAGMENT that loads the "url" argument
 * into a webview. It gets an EmptyVm through the injected factory and, unlike the other fragments
 * here, starts no loading in initView.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProviders;
import android.text.TextUtils;
import android.view.View;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.base.EmptyVm;
import com.zalbero.circle.databinding.CircleFragmentCommonWebBinding;
import javax.inject.Inject;

@Route(path = "/Circle/COMMONH5FRAGMENT")
public class CommonWebFragment extends NitCommonFragment<EmptyVm, CircleFragmentCommonWebBinding> {

    /**
     * Filled by CommonWebFragment_MembersInjector after factory.
     */
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_common_web;
    }

    @Override
    protected EmptyVm getViewModel() {
        return ViewModelProviders.of(this, factory).get(EmptyVm.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        // No arguments, no "url" key, or an empty value all leave the webview unloaded.
        String url = getArguments() != null ? getArguments().getString("url") : null;
        if (!TextUtils.isEmpty(url)) {
            mBinding.get().webview.loadUrl(url);
        }
    }
}
