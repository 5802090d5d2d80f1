/*
 * Builds the management screen for one activity as a list of two cards held in the view model. The
 * first is an info card filled from the serialized detail object in the intent, and the second is
 * a menu card keyed by the intent's id extra.
 */
package com.talvedor.apps.active.ui.manager;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.active.vo.card.ActiveInfoCard;
import com.talvedor.apps.active.vo.card.ActiveManagerCard;
import com.talvedor.apps.active.vo.card.ActiveManagerDetailVo;
import com.talvedor.apps.databinding.ProActiveManagerDetailBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;

@Route(path = "/Pro//active/ACTIVE_MANAGER_DETAIL")
public class ActiveManagerDetailActivity extends NitCommonActivity<ActiveCommonViewModel, ProActiveManagerDetailBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_manager_detail;
    }

    @Override
    public ActiveCommonViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("活动管理");
        // the activity's figures, then the menu of its management screens
        ActiveInfoCard info = new ActiveInfoCard(1, 1);
        // A missing ActiveManagerDetailVo extra yields null, which the cast passes on to the info
        // card unchanged.
        info.setActiveManagerDetailVo((ActiveManagerDetailVo) getIntent().getSerializableExtra("ActiveManagerDetailVo"));
        // The view model outlives configuration changes, so initView can run again against the
        // same mItems. Clearing first keeps the list at exactly two cards; without it, one
        // rotation would leave four.
        mViewModel.mItems.clear();
        mViewModel.mItems.add(info);
        // If the caller sent no id extra, getStringExtra returns null and menu receives that null.
        mViewModel.mItems.add(ActiveManagerCard.menu(getIntent().getStringExtra("id")));
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
