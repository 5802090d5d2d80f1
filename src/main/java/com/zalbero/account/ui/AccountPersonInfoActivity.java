/*
 * Shows a VisitingCardVo in the bound form and sends it back on submit. initObserver subscribes
 * the binding to mServerLiveData and then calls loadData. The submit tap passes the bound card to
 * save.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vo.VisitingCardVo;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityPersonInfoBinding;
import com.zalbero.account.vm.AccountPersonInfoViewModel;

/** The signed-in member's card as a form; 保存 posts it and the form shows the card as saved. */
@Route(path = "/Account/ACCOUNT_PERSION_INFO")
public class AccountPersonInfoActivity extends NitCommonActivity<AccountPersonInfoViewModel, AccountActivityPersonInfoBinding> {

    @Override
    public void initView() {
        mBinding.proTvSubmit.setOnClickListener(v -> {
            // The item is null until the first card arrives, so a tap before loading completes
            // does nothing.
            if (mBinding.getItem() != null) {
                // the binding fills 职位 but reads nothing back from it
                mBinding.getItem().setJob(mBinding.tvJob.getText().toString());
                // The same object the binding displays is sent, now carrying the job text.
                mViewModel.save(mBinding.getItem());
            }
        });
    }

    @Override
    public void initObserver() {
        // Every posted value must be a VisitingCardVo, or the cast throws. LiveData delivers only
        // while this activity is started and drops the observer on destroy.
        mViewModel.mServerLiveData.observe(this, card -> mBinding.setItem((VisitingCardVo) card));
        mViewModel.loadData();
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_person_info;
    }

    @Override
    public AccountPersonInfoViewModel getmViewModel() {
        // factory must be injected first. The view model is stored per activity.
        return ViewModelProviders.of(this, factory).get(AccountPersonInfoViewModel.class);
    }
}
