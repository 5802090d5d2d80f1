/*
 * Previews the images chosen while publishing. It takes the list of banner strings from the
 * launching intent and hands it to the binding variable bannerstr, starting no load.
 */
package com.talvedor.apps.active.ui.publish;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.databinding.ProActiveBannerPreviewActivityBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;

@Route(path = "/Pro//active/ACTIVE_PUBLISH_BANNER_PREVIEW")
public class ActiveBannerPreviewActivity extends NitCommonActivity<ActiveCommonViewModel, ProActiveBannerPreviewActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_banner_preview_activity;
    }

    @Override
    public ActiveCommonViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("图片预览");
        // The caller must put the list with putStringArrayListExtra under the key bannerstr. A
        // missing extra passes null to the binding.
        mBinding.setBannerstr(getIntent().getStringArrayListExtra("bannerstr"));
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
