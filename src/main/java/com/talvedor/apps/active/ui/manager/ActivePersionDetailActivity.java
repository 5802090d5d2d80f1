/*
 * Shows the details of one sign-up. The serialized sign-up object from the launching intent is
 * given to the binding as its item, and this class starts no load of its own.
 */
package com.talvedor.apps.active.ui.manager;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.active.vo.ActivePersionVo;
import com.talvedor.apps.databinding.ProActivePersionDetailBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;

@Route(path = "/Pro//active/ACTIVE_MANAGER_PERSION_DETAIL")
public class ActivePersionDetailActivity extends NitCommonActivity<ActiveCommonViewModel, ProActivePersionDetailBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_persion_detail;
    }

    @Override
    public ActiveCommonViewModel getmViewModel() {
        // Returns the instance kept in this activity's ViewModelStore; factory is used to create
        // it only the first time.
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("报名详情");
        // Read under the key ActivePersionVo. An absent extra gives null, which the cast lets
        // through to setItem.
        mBinding.setItem((ActivePersionVo) getIntent().getSerializableExtra("ActivePersionVo"));
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
