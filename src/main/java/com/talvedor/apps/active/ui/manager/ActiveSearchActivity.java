/*
 * Search screen for activities. It inflates its layout and titles the toolbar, and it neither
 * reads intent extras nor starts a load.
 */
package com.talvedor.apps.active.ui.manager;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.databinding.ProActiveSearchBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;

@Route(path = "/Pro//active/ACTIVE_SEARCH_LIST")
public class ActiveSearchActivity extends NitCommonActivity<ActiveCommonViewModel, ProActiveSearchBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_search;
    }

    @Override
    public ActiveCommonViewModel getmViewModel() {
        // Returns the instance kept in this activity's ViewModelStore, creating it through factory
        // only the first time it is requested.
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("搜索活动");
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        // This class declares no @Autowired fields, so this call fills nothing of its own.
        ARouter.getInstance().inject(this);
    }
}
