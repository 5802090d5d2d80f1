/*
 * Shows the circlev2_pro_info_activity layout bound to MutipartCircleViewModel, and sets the
 * toolbar title to 圈子推广 when a toolbar exists. The page is registered with ARouter under
 * AppRouter.CIRCLE_DETAIL_v2_PRO_INFO, so it can be opened by path. Its observer and router hooks
 * stay empty.
 */
package com.talvedor.cirlev2.ui.pro;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ProInfoActivityBinding;
import com.talvedor.cirlev2.vm.MutipartCircleViewModel;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/**
 * 圈子推广: the page the app graph names; it shows its layout bound to its view model.
 */
@Route(path = AppRouter.CIRCLE_DETAIL_v2_PRO_INFO)
public class CircleProInfoActivity extends NitCommonActivity<MutipartCircleViewModel, Circlev2ProInfoActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_pro_info_activity;
    }

    @Override
    public MutipartCircleViewModel getmViewModel() {
        // Uses factory, which the members injector supplies, so this must run after injection.
        // ViewModelProviders keeps one MutipartCircleViewModel per activity.
        return ViewModelProviders.of(this, factory).get(MutipartCircleViewModel.class);
    }

    @Override
    public void initView() {
        // When the layout provides no toolbar, the title is skipped.
        if (mToolbar != null) {
            mToolbar.setTitle("圈子推广");
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
