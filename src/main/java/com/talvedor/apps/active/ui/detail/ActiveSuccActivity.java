/*
 * Shows the confirmation screen after a publish. The result object carried in the launching intent
 * is bound to the layout, and tapping the back text closes the screen. The base activity supplies
 * mToolbar, mBinding and factory, and this class only fills in its hooks.
 */
package com.talvedor.apps.active.ui.detail;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.active.vo.ActiveSucVo;
import com.talvedor.apps.databinding.ProActiveSuccActivityBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/**
 * The router matches this exact path string, so callers must use it as written, including the
 * doubled slash.
 */
@Route(path = "/Pro//active/ACTIVE_SUCC")
public class ActiveSuccActivity extends NitCommonActivity<ActiveCommonViewModel, ProActiveSuccActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_succ_activity;
    }

    @Override
    public ActiveCommonViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("发布成功");
        // The object is read under the key ActiveSucVo. If the extra is missing,
        // getSerializableExtra returns null, the cast lets the null through, and the binding
        // receives null.
        mBinding.setVo((ActiveSucVo) getIntent().getSerializableExtra("ActiveSucVo"));
        // finish closes only this screen, so the user returns to whatever activity sits below it
        // on the back stack.
        mBinding.tvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
