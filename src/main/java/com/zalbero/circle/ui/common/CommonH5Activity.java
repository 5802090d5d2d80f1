/*
 * Activity reachable through ARouter at /Circle/commonh5 that loads the "url" intent extra into a
 * webview. Its view model is an EmptyVm obtained through the injected factory.
 */
package com.zalbero.circle.ui.common;

import android.arch.lifecycle.ViewModelProviders;
import android.text.TextUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.base.EmptyVm;
import com.zalbero.circle.databinding.CircleActivityCommonH5Binding;

@Route(path = "/Circle/commonh5")
public class CommonH5Activity extends NitCommonActivity<EmptyVm, CircleActivityCommonH5Binding> {

    @Override
    public void initView() {
        // A missing or empty extra leaves the webview blank, and no error is raised.
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            mBinding.webview.loadUrl(url);
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        // Asks ARouter to fill this activity's route-parameter fields from the launching intent.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_common_h5;
    }

    @Override
    public EmptyVm getmViewModel() {
        // The EmptyVm is scoped to this activity.
        return ViewModelProviders.of(this, factory).get(EmptyVm.class);
    }
}
