/*
 * Lists the sign-ups shown on the review screen, using ActivePersionListViewModel. The current
 * user's two ids and, when supplied, the activity id from the intent go into the list request
 * before loadData runs.
 */
package com.talvedor.apps.active.ui.manager;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActivePersionListViewModel;
import com.talvedor.apps.databinding.ProActivePersionManagerBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.CacheUtils;

@Route(path = "/Pro//active/ACTIVE_MANAGER_PERSION_LIST")
public class ActivePersionManagerListActivity extends NitCommonActivity<ActivePersionListViewModel, ProActivePersionManagerBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_persion_manager;
    }

    @Override
    public ActivePersionListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(ActivePersionListViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("报名审核");
        // CacheUtils.getUser() must return a cached user here; a null would throw before the
        // request is built.
        mViewModel.mCommonListReq.ReqParam.put("memberid", CacheUtils.getUser().uid);
        mViewModel.mCommonListReq.ReqParam.put("uuid", CacheUtils.getUser().uuid);
        // With no id extra the request gets no id key at all rather than a null value. The extra
        // is read once to test it and once to store it.
        if (getIntent().getStringExtra("id") != null) {
            mViewModel.mCommonListReq.ReqParam.put("id", getIntent().getStringExtra("id"));
        }
        // Called only after every parameter is set, so the first load already carries them.
        mViewModel.loadData();
    }

    @Override
    public void initObserver() {
        // Observing with this activity as lifecycle owner means updates arrive only while it is
        // started, and the observer is removed when the activity is destroyed.
        mViewModel.mServerLiveData.observe(this, o -> {
        });
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
