/*
 * Shows the activity description in an editable field, seeded from the incoming "content" extra,
 * and on save returns the edited text under the same key with RESULT_OK, then closes; the publish
 * form opens it with its CONTENT request code and reads that key back.
 */
package com.talvedor.apps.active.ui.publish;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.databinding.ProActiveContentEditActivityBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;

@Route(path = "/Pro//active/ACTIVE_CONTENT_EDIT")
public class ActiveContentEditActivity extends NitCommonActivity<ActiveCommonViewModel, ProActiveContentEditActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_content_edit_activity;
    }

    @Override
    public ActiveCommonViewModel getmViewModel() {
        // Built through the injected factory, so the members injector must have set factory before
        // this runs.
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("活动详情");
        mBinding.edContent.setText(getIntent().getStringExtra("content"));
        // the edited text goes back to the publish form
        mBinding.tvSave.setOnClickListener(v -> {
            // Save is the only path that sets RESULT_OK; leaving any other way keeps the default
            // cancelled result, which the form ignores.
            setResult(RESULT_OK, new Intent().putExtra("content", mBinding.edContent.getText().toString()));
            finish();
        });
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
