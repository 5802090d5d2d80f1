/*
 * Lists the activity types vertically on the common list layout, backed by the shared
 * ActiveCommonViewModel. The publish form opens this screen with its TYPE request code and reads
 * back the chosen LinkageVo.
 */
package com.talvedor.apps.active.ui.publish;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.common.common.ui.base.NitCommonListActivity;

@Route(path = "/Pro//active/ACTIVE_TYPE_SELECT")
public class ActiveTypeSelectActivity extends NitCommonListActivity<ActiveCommonViewModel, CommonFragmentListBinding> {

    @Override
    protected int getLayoutId() {
        return com.talvedor.common.R.layout.common_fragment_list;
    }

    @Override
    public ActiveCommonViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("活动类别");
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This url makes the shared view model's getServicefun request activeService.activeType
        // instead of the activity list.
        mViewModel.mCommonListReq.url = "activeType";
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
