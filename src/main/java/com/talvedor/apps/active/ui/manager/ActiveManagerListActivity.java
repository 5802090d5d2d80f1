/*
 * Lists the activities the current user manages. It points the shared list request at the
 * managerList endpoint, adds the user's two ids and starts the load immediately.
 */
package com.talvedor.apps.active.ui.manager;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.databinding.ProActiveManagerBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.CacheUtils;

@Route(path = "/Pro//active/ACCOUNT_ACT_MANAGER_LIST")
public class ActiveManagerListActivity extends NitCommonActivity<ActiveCommonViewModel, ProActiveManagerBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_manager;
    }

    @Override
    public ActiveCommonViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("活动管理");
        // Only this screen's own view model instance is changed, so other screens using
        // ActiveCommonViewModel keep their own url.
        mViewModel.mCommonListReq.url = "managerList";
        // CacheUtils.getUser() is called once per value, and a null cached user would throw before
        // the load starts.
        mViewModel.mCommonListReq.ReqParam.put("memberid", CacheUtils.getUser().uid);
        mViewModel.mCommonListReq.ReqParam.put("uuid", CacheUtils.getUser().uuid);
        // Started last, so the request already carries the url and both ids when the load begins.
        mViewModel.loadData();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
