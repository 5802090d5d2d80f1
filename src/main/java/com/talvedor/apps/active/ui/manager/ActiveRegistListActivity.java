/*
 * Shows the roster for one activity. It uses the same view model and request setup as the review
 * list but also puts a status value into the request before the load.
 */
package com.talvedor.apps.active.ui.manager;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActivePersionListViewModel;
import com.talvedor.apps.databinding.ProActiveRegistBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.CacheUtils;

@Route(path = "/Pro//active/ACCOUNT_ACT_REGIST_LIST")
public class ActiveRegistListActivity extends NitCommonActivity<ActivePersionListViewModel, ProActiveRegistBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_regist;
    }

    @Override
    public ActivePersionListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(ActivePersionListViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("报名名单");
        mViewModel.mCommonListReq.ReqParam.put("memberid", CacheUtils.getUser().uid);
        mViewModel.mCommonListReq.ReqParam.put("uuid", CacheUtils.getUser().uuid);
        // The id is present only when the caller passed one; otherwise the request has no id key.
        if (getIntent().getStringExtra("id") != null) {
            mViewModel.mCommonListReq.ReqParam.put("id", getIntent().getStringExtra("id"));
        }
        // the roster: the agreed sign-ups
        mViewModel.mCommonListReq.ReqParam.put("status", "1");
        // Runs after all four parameters are in place, so the very first load already includes the
        // status filter.
        mViewModel.loadData();
    }

    @Override
    public void initObserver() {
        // Tied to this activity's lifecycle, so delivery stops while it is stopped and the
        // observer is dropped on destroy.
        mViewModel.mServerLiveData.observe(this, o -> {
        });
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
